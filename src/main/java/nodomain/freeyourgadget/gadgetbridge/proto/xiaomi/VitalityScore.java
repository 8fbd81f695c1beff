package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VitalityScore extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DAILYPROGRESS_FIELD_NUMBER = 2;
    public static final int SEVENDAY_FIELD_NUMBER = 1;
    private static final VitalityScore DEFAULT_INSTANCE = new VitalityScore();
    private int bitField0_;
    private boolean sevenDay_ = false;
    private boolean dailyProgress_ = false;

    static {
        GeneratedMessageLite.registerDefaultInstance(VitalityScore.class, DEFAULT_INSTANCE);
    }

    private VitalityScore() {
    }

    private void clearDailyProgress() {
        this.bitField0_ &= -3;
        this.dailyProgress_ = false;
    }

    private void clearSevenDay() {
        this.bitField0_ &= -2;
        this.sevenDay_ = false;
    }

    public static VitalityScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VitalityScore$Builder newBuilder() {
        return (VitalityScore$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VitalityScore parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VitalityScore parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDailyProgress(boolean dailyProgress) {
        this.bitField0_ |= 2;
        this.dailyProgress_ = dailyProgress;
    }

    public final void setSevenDay(boolean sevenDay) {
        this.bitField0_ |= 1;
        this.sevenDay_ = sevenDay;
    }

    // Serves the protobuf runtime's per-message operations, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "sevenDay_", "dailyProgress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objects);
            case 3:
                return new VitalityScore();
            case 4:
                return new VitalityScore$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public boolean getDailyProgress() {
        return this.dailyProgress_;
    }

    public boolean getSevenDay() {
        return this.sevenDay_;
    }

    public boolean hasDailyProgress() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSevenDay() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VitalityScore$Builder newBuilder(VitalityScore vitalityScore) {
        return (VitalityScore$Builder) DEFAULT_INSTANCE.createBuilder(vitalityScore);
    }

    public static VitalityScore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VitalityScore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VitalityScore parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VitalityScore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VitalityScore parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VitalityScore parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VitalityScore parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VitalityScore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VitalityScore parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VitalityScore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
