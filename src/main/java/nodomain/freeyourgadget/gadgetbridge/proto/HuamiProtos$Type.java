package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HuamiProtos$Type extends GeneratedMessageLite<HuamiProtos$Type, HuamiProtos$Type$Builder> implements MessageLiteOrBuilder {
    public static final int AI_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final HuamiProtos$Type DEFAULT_INSTANCE = new HuamiProtos$Type();
    private int ai_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Type.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Type() {
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void clearAi() {
        this.ai_ = 0;
    }

    private void setAi(int value) {
        this.ai_ = value;
    }

    public int getAi() {
        return this.ai_;
    }

    public static HuamiProtos$Type getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Type> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HuamiProtos$Type parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Type parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Type parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Type parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Type parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Type parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Type parseFrom(InputStream input) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Type parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Type parseDelimitedFrom(InputStream input) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Type parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Type parseFrom(CodedInputStream input) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Type parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Type) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Type$Builder newBuilder() {
        return (HuamiProtos$Type$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Type$Builder newBuilder(HuamiProtos$Type prototype) {
        return (HuamiProtos$Type$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Callbacks used by the protobuf lite runtime; unhandled requests yield null
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"type_", "ai_"});
            case NEW_MUTABLE_INSTANCE:
                return new HuamiProtos$Type();
            case NEW_BUILDER:
                return new HuamiProtos$Type$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
