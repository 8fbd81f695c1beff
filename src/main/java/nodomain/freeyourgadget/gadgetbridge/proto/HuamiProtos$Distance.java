package nodomain.freeyourgadget.gadgetbridge.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HuamiProtos$Distance extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISTANCE_FIELD_NUMBER = 1;
    private static final HuamiProtos$Distance DEFAULT_INSTANCE = new HuamiProtos$Distance();
    private float distance_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Distance.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Distance() {
    }

    public static HuamiProtos$Distance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Distance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDistance() {
        this.distance_ = 0.0f;
    }

    private void setDistance(float value) {
        this.distance_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1,
                                      Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new HuamiProtos$Distance();
            case 4:
                return new HuamiProtos$Distance$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"distance_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public float getDistance() {
        return this.distance_;
    }

    public static HuamiProtos$Distance$Builder newBuilder() {
        return (HuamiProtos$Distance$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Distance$Builder newBuilder(HuamiProtos$Distance huamiProtosDistance) {
        return (HuamiProtos$Distance$Builder) DEFAULT_INSTANCE.createBuilder(huamiProtosDistance);
    }

    public static HuamiProtos$Distance parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Distance parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, eRegistryLite);
    }

    public static HuamiProtos$Distance parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Distance parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, eRegistryLite);
    }

    public static HuamiProtos$Distance parseFrom(CodedInputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Distance parseFrom(CodedInputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Distance parseFrom(InputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Distance parseFrom(InputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Distance parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HuamiProtos$Distance parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, eRegistryLite);
    }

    public static HuamiProtos$Distance parseFrom(byte[] inArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray);
    }

    public static HuamiProtos$Distance parseFrom(byte[] inArray,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray, eRegistryLite);
    }

}
