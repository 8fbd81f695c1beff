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

public final class HuamiProtos$Steps extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AVGCADENCE_FIELD_NUMBER = 1;
    public static final int AVGSTRIDE_FIELD_NUMBER = 3;
    public static final int MAXCADENCE_FIELD_NUMBER = 2;
    public static final int STEPS_FIELD_NUMBER = 4;
    private float avgCadence_;
    private int avgStride_;
    private float maxCadence_;
    private int steps_;
    private static final HuamiProtos$Steps DEFAULT_INSTANCE = new HuamiProtos$Steps();

    private HuamiProtos$Steps() {
    }

    private void clearAvgCadence() {
        this.avgCadence_ = 0.0f;
    }

    private void clearAvgStride() {
        this.avgStride_ = 0;
    }

    private void clearMaxCadence() {
        this.maxCadence_ = 0.0f;
    }

    private void clearSteps() {
        this.steps_ = 0;
    }

    public static HuamiProtos$Steps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HuamiProtos$Steps$Builder newBuilder() {
        return (HuamiProtos$Steps$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HuamiProtos$Steps$Builder newBuilder(HuamiProtos$Steps steps) {
        return (HuamiProtos$Steps$Builder) DEFAULT_INSTANCE.createBuilder(steps);
    }

    public static HuamiProtos$Steps parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Steps parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgCadence(float avgCadence) {
        this.avgCadence_ = avgCadence;
    }

    private void setAvgStride(int avgStride) {
        this.avgStride_ = avgStride;
    }

    private void setMaxCadence(float maxCadence) {
        this.maxCadence_ = maxCadence;
    }

    private void setSteps(int steps) {
        this.steps_ = steps;
    }

    public static HuamiProtos$Steps parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HuamiProtos$Steps parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    // Answers protobuf-lite runtime requests, selected by the MethodToInvoke ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0004\u0004\u0004", new Object[]{"avgCadence_", "maxCadence_", "avgStride_", "steps_"});
        }
        if (ordinal == 3) {
            return new HuamiProtos$Steps();
        }
        if (ordinal == 4) {
            return new HuamiProtos$Steps$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public float getAvgCadence() {
        return this.avgCadence_;
    }

    public int getAvgStride() {
        return this.avgStride_;
    }

    public float getMaxCadence() {
        return this.maxCadence_;
    }

    public int getSteps() {
        return this.steps_;
    }

    public static HuamiProtos$Steps parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HuamiProtos$Steps parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HuamiProtos$Steps parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HuamiProtos$Steps parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HuamiProtos$Steps parseFrom(InputStream inputStream) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HuamiProtos$Steps parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HuamiProtos$Steps parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HuamiProtos$Steps parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (HuamiProtos$Steps) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HuamiProtos$Steps.class, DEFAULT_INSTANCE);
    }
}
