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

public final class HuamiProtos$Calories extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALORIES_FIELD_NUMBER = 1;
    private static final HuamiProtos$Calories DEFAULT_INSTANCE = new HuamiProtos$Calories();
    private int calories_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Calories.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Calories() {
    }

    public static HuamiProtos$Calories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Calories> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCalories() {
        this.calories_ = 0;
    }

    private void setCalories(int value) {
        this.calories_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1,
                                      Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new HuamiProtos$Calories();
            case 4:
                return new HuamiProtos$Calories$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"calories_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getCalories() {
        return this.calories_;
    }

    public static HuamiProtos$Calories$Builder newBuilder() {
        return (HuamiProtos$Calories$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Calories$Builder newBuilder(HuamiProtos$Calories huamiProtosCalories) {
        return (HuamiProtos$Calories$Builder) DEFAULT_INSTANCE.createBuilder(huamiProtosCalories);
    }

    public static HuamiProtos$Calories parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Calories parseDelimitedFrom(InputStream inputStream,
                                                          ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                eRegistryLite);
    }

    public static HuamiProtos$Calories parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Calories parseFrom(ByteString byteString,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, eRegistryLite);
    }

    public static HuamiProtos$Calories parseFrom(CodedInputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Calories parseFrom(CodedInputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Calories parseFrom(InputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Calories parseFrom(InputStream inStream,
                                                 ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Calories parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HuamiProtos$Calories parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                eRegistryLite);
    }

    public static HuamiProtos$Calories parseFrom(byte[] inArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray);
    }

    public static HuamiProtos$Calories parseFrom(byte[] inArray,
                                                 ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray, eRegistryLite);
    }

}
