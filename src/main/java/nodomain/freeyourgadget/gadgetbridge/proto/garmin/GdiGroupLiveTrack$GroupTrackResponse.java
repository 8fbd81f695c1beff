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

public final class GdiGroupLiveTrack$GroupTrackResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FAILURESTATUS_FIELD_NUMBER = 2;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final GdiGroupLiveTrack$GroupTrackResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int failureStatus_;
    private boolean success_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiGroupLiveTrack$GroupTrackResponse defaultInstance = new GdiGroupLiveTrack$GroupTrackResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GroupTrackResponse.class, defaultInstance);
    }

    private GdiGroupLiveTrack$GroupTrackResponse() {
    }

    private void clearFailureStatus() {
        this.bitField0_ &= -3;
        this.failureStatus_ = 0;
    }

    private void clearSuccess() {
        this.bitField0_ &= -2;
        this.success_ = false;
    }

    public static GdiGroupLiveTrack$GroupTrackResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGroupLiveTrack$GroupTrackResponse$Builder newBuilder() {
        return (GdiGroupLiveTrack$GroupTrackResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setFailureStatus(GdiGroupLiveTrack$ResponseFailureStatus status) {
        this.failureStatus_ = status.value;
        this.bitField0_ |= 2;
    }

    private void setSuccess(boolean success) {
        this.bitField0_ |= 1;
        this.success_ = success;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1507\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "success_", "failureStatus_", GdiGroupLiveTrack$ResponseFailureStatus.internalGetVerifier()});
            case 3:
                return new GdiGroupLiveTrack$GroupTrackResponse();
            case 4:
                return new GdiGroupLiveTrack$GroupTrackResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiGroupLiveTrack$ResponseFailureStatus getFailureStatus() {
        GdiGroupLiveTrack$ResponseFailureStatus forNumber = GdiGroupLiveTrack$ResponseFailureStatus.forNumber(this.failureStatus_);
        if (forNumber == null) {
            forNumber = GdiGroupLiveTrack$ResponseFailureStatus.UNDEFINED;
        }
        return forNumber;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public boolean hasFailureStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSuccess() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGroupLiveTrack$GroupTrackResponse$Builder newBuilder(GdiGroupLiveTrack$GroupTrackResponse prototype) {
        return (GdiGroupLiveTrack$GroupTrackResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGroupLiveTrack$GroupTrackResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGroupLiveTrack$GroupTrackResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
}
