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

public final class HuamiProtos$Pace extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVG_FIELD_NUMBER = 1;
    public static final int BEST_FIELD_NUMBER = 2;
    private float avg_;
    private float best_;
    private static final HuamiProtos$Pace DEFAULT_INSTANCE;

    private HuamiProtos$Pace() {
    }

    private void clearAvg() {
        this.avg_ = 0.0f;
    }

    private void clearBest() {
        this.best_ = 0.0f;
    }

    public static HuamiProtos$Pace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HuamiProtos$Pace$Builder newBuilder() {
        return (HuamiProtos$Pace$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Pace$Builder newBuilder(HuamiProtos$Pace pace) {
        return (HuamiProtos$Pace$Builder) DEFAULT_INSTANCE.createBuilder(pace);
    }

    public static HuamiProtos$Pace parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Pace parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvg(float avg) {
        this.avg_ = avg;
    }

    private void setBest(float best) {
        this.best_ = best;
    }

    public static HuamiProtos$Pace parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HuamiProtos$Pace parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Answers protobuf-lite runtime requests, selected by the MethodToInvoke ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001", new Object[]{"avg_", "best_"});
        }
        if (ordinal == 3) {
            return new HuamiProtos$Pace();
        }
        if (ordinal == 4) {
            return new HuamiProtos$Pace$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public float getAvg() {
        return this.avg_;
    }

    public float getBest() {
        return this.best_;
    }

    public static HuamiProtos$Pace parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Pace parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HuamiProtos$Pace parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HuamiProtos$Pace parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HuamiProtos$Pace parseFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Pace parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        HuamiProtos$Pace defaultInstance = new HuamiProtos$Pace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Pace.class, defaultInstance);
    }

    public static HuamiProtos$Pace parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HuamiProtos$Pace parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Pace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
