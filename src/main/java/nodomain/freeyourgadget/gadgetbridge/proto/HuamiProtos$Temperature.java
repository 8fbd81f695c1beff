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

public final class HuamiProtos$Temperature extends GeneratedMessageLite<HuamiProtos$Temperature, HuamiProtos$Temperature$Builder> implements MessageLiteOrBuilder {
    public static final int AVG_FIELD_NUMBER = 1;
    public static final int MAX_FIELD_NUMBER = 2;
    public static final int MIN_FIELD_NUMBER = 3;
    private static final HuamiProtos$Temperature DEFAULT_INSTANCE = new HuamiProtos$Temperature();
    private float avg_;
    private float max_;
    private float min_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Temperature.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Temperature() {
    }

    private void clearAvg() {
        this.avg_ = 0.0f;
    }

    private void setAvg(float value) {
        this.avg_ = value;
    }

    public float getAvg() {
        return this.avg_;
    }

    private void clearMax() {
        this.max_ = 0.0f;
    }

    private void setMax(float value) {
        this.max_ = value;
    }

    public float getMax() {
        return this.max_;
    }

    private void clearMin() {
        this.min_ = 0.0f;
    }

    private void setMin(float value) {
        this.min_ = value;
    }

    public float getMin() {
        return this.min_;
    }

    public static HuamiProtos$Temperature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Temperature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HuamiProtos$Temperature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Temperature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Temperature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Temperature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Temperature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HuamiProtos$Temperature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HuamiProtos$Temperature parseFrom(InputStream input) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Temperature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Temperature parseDelimitedFrom(InputStream input) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Temperature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Temperature parseFrom(CodedInputStream input) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HuamiProtos$Temperature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HuamiProtos$Temperature) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HuamiProtos$Temperature$Builder newBuilder() {
        return (HuamiProtos$Temperature$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Temperature$Builder newBuilder(HuamiProtos$Temperature prototype) {
        return (HuamiProtos$Temperature$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Callbacks used by the protobuf lite runtime; unhandled requests yield null
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001", new Object[]{"avg_", "max_", "min_"});
            case NEW_MUTABLE_INSTANCE:
                return new HuamiProtos$Temperature();
            case NEW_BUILDER:
                return new HuamiProtos$Temperature$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
