package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveSession$WorkoutStepStartedRequest extends GeneratedMessageLite<GdiLiveSession$WorkoutStepStartedRequest, GdiLiveSession$WorkoutStepStartedRequest$Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_REPEAT_FIELD_NUMBER = 2;
    public static final int STEP_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_REPEATS_FIELD_NUMBER = 3;
    private static final GdiLiveSession$WorkoutStepStartedRequest DEFAULT_INSTANCE = new GdiLiveSession$WorkoutStepStartedRequest();
    private int bitField0_;
    private int currentRepeat_;
    private int stepId_;
    private int totalRepeats_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutStepStartedRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutStepStartedRequest() {
    }

    private void clearStepId() {
        this.bitField0_ &= -2;
        this.stepId_ = 0;
    }

    private void clearCurrentRepeat() {
        this.bitField0_ &= -3;
        this.currentRepeat_ = 0;
    }

    private void clearTotalRepeats() {
        this.bitField0_ &= -5;
        this.totalRepeats_ = 0;
    }

    public static GdiLiveSession$WorkoutStepStartedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutStepStartedRequest$Builder newBuilder() {
        return (GdiLiveSession$WorkoutStepStartedRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiLiveSession$WorkoutStepStartedRequest> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setCurrentRepeat(int currentRepeat) {
        this.bitField0_ |= 2;
        this.currentRepeat_ = currentRepeat;
    }

    private void setStepId(int stepId) {
        this.bitField0_ |= 1;
        this.stepId_ = stepId;
    }

    private void setTotalRepeats(int totalRepeats) {
        this.bitField0_ |= 4;
        this.totalRepeats_ = totalRepeats;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001\u0003ဋ\u0002", new Object[]{"bitField0_", "stepId_", "currentRepeat_", "totalRepeats_"});
            case 3:
                return new GdiLiveSession$WorkoutStepStartedRequest();
            case 4:
                return new GdiLiveSession$WorkoutStepStartedRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiLiveSession$WorkoutStepStartedRequest$Builder newBuilder(GdiLiveSession$WorkoutStepStartedRequest request) {
        return (GdiLiveSession$WorkoutStepStartedRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$WorkoutStepStartedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveSession$WorkoutStepStartedRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public int getCurrentRepeat() {
        return this.currentRepeat_;
    }

    public int getStepId() {
        return this.stepId_;
    }

    public int getTotalRepeats() {
        return this.totalRepeats_;
    }

    public boolean hasCurrentRepeat() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStepId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTotalRepeats() {
        return (this.bitField0_ & 4) != 0;
    }
}
