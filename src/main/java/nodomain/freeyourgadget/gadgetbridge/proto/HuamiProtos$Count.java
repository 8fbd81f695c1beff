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

public final class HuamiProtos$Count extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final HuamiProtos$Count DEFAULT_INSTANCE = new HuamiProtos$Count();
    public static final int TOTALJUMPS_FIELD_NUMBER = 1;
    private int totalJumps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Count.class, DEFAULT_INSTANCE);
    }

    private HuamiProtos$Count() {
    }

    public static HuamiProtos$Count getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HuamiProtos$Count> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearTotalJumps() {
        this.totalJumps_ = 0;
    }

    private void setTotalJumps(int value) {
        this.totalJumps_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1,
                                      Object arg2) {
        // dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()){
            case 0:
                return (byte) 1;
            case 3:
                return new HuamiProtos$Count();
            case 4:
                return new HuamiProtos$Count$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"totalJumps_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getTotalJumps() {
        return this.totalJumps_;
    }

    public static HuamiProtos$Count$Builder newBuilder() {
        return (HuamiProtos$Count$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Count$Builder newBuilder(HuamiProtos$Count huamiProtosCount) {
        return (HuamiProtos$Count$Builder) DEFAULT_INSTANCE.createBuilder(huamiProtosCount);
    }

    public static HuamiProtos$Count parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Count parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, eRegistryLite);
    }

    public static HuamiProtos$Count parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Count parseFrom(ByteString byteString,
                                              ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, eRegistryLite);
    }

    public static HuamiProtos$Count parseFrom(CodedInputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Count parseFrom(CodedInputStream inStream,
                                              ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Count parseFrom(InputStream inStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream);
    }

    public static HuamiProtos$Count parseFrom(InputStream inStream,
                                              ExtensionRegistryLite eRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inStream, eRegistryLite);
    }

    public static HuamiProtos$Count parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HuamiProtos$Count parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, eRegistryLite);
    }

    public static HuamiProtos$Count parseFrom(byte[] inArray) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray);
    }

    public static HuamiProtos$Count parseFrom(byte[] inArray,
                                              ExtensionRegistryLite eRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inArray, eRegistryLite);
    }

}
