package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class WorldClocks extends GeneratedMessageLite<nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks, WorldClocks$Builder> implements
        MessageLiteOrBuilder {
    private WorldClocks() {
    }

    public static final int WORLDCLOCK_FIELD_NUMBER = 1;
    private static final WorldClocks DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> worldClock_ = GeneratedMessageLite.emptyProtobufList();

    public String getWorldClock(int index) {
        return this.worldClock_.get(index);
    }

    public ByteString getWorldClockBytes(int index) {
        return ByteString.copyFromUtf8(this.worldClock_.get(index));
    }

    public int getWorldClockCount() {
        return this.worldClock_.size();
    }

    public List<String> getWorldClockList() {
        return this.worldClock_;
    }

    private void ensureWorldClockIsMutable() {
        Internal.ProtobufList<String> tmp = this.worldClock_;
        if (!tmp.isModifiable()) {
            this.worldClock_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorldClock(int index, String value) {
        Objects.requireNonNull(value);
        this.ensureWorldClockIsMutable();
        this.worldClock_.set(index, value);
    }

    public final void addWorldClock(String value) {
        Objects.requireNonNull(value);
        this.ensureWorldClockIsMutable();
        this.worldClock_.add(value);
    }

    private void addAllWorldClock(Iterable<String> values) {
        this.ensureWorldClockIsMutable();
        AbstractMessageLite.addAll(values, this.worldClock_);
    }

    private void clearWorldClock() {
        this.worldClock_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addWorldClockBytes(ByteString value) {
        this.ensureWorldClockIsMutable();
        this.worldClock_.add(value.toStringUtf8());
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(ByteBuffer data,
                                                                                         ExtensionRegistryLite
                                                                                                 extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(ByteString data,
                                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(byte[] data,
                                                                                         ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(InputStream input,
                                                                                         ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldClocks$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WorldClocks$Builder newBuilder(
            nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks();
            case NEW_BUILDER:
                return new WorldClocks$Builder(DEFAULT_INSTANCE);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "worldClock_",
                        };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                break;
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new WorldClocks();
        GeneratedMessageLite.registerDefaultInstance(WorldClocks.class, DEFAULT_INSTANCE);
    }

    public static nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.WorldClocks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorldClocks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
