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

public final class GdiInReachTracking$StartTrackingResponse extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$StartTrackingResponse DEFAULT_INSTANCE;

    static {
        GdiInReachTracking$StartTrackingResponse gdiInReachTracking$StartTrackingResponse =
                new GdiInReachTracking$StartTrackingResponse();
        DEFAULT_INSTANCE = gdiInReachTracking$StartTrackingResponse;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachTracking$StartTrackingResponse.class, gdiInReachTracking$StartTrackingResponse);
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    private GdiInReachTracking$StartTrackingResponse() {
    }

    private void clearStatus() {
        this.bitField0_ =
                this.bitField0_ & -2;
        this.status_ = 0;
    }

    public static GdiInReachTracking$StartTrackingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StartTrackingResponse$Builder newBuilder() {
        return (GdiInReachTracking$StartTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StartTrackingResponse$Builder newBuilder(
            GdiInReachTracking$StartTrackingResponse gdiInReachTracking$StartTrackingResponse) {
        return (GdiInReachTracking$StartTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder(
                gdiInReachTracking$StartTrackingResponse);
    }

    public static GdiInReachTracking$StartTrackingResponse parseDelimitedFrom(
            InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static GdiInReachTracking$StartTrackingResponse parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(GdiInReachTracking$StartTrackingResponse$Status gdiInReachTracking$StartTrackingResponse$Status) {
        this.status_ = gdiInReachTracking$StartTrackingResponse$Status.value;
        this.bitField0_ |= 1;
    }

    // Answers the protobuf-lite runtime's requests, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000",
                        new Object[]{"bitField0_", "status_",
                                GdiInReachTracking$StartTrackingResponse$Status.internalGetVerifier()});
            case 3:
                return new GdiInReachTracking$StartTrackingResponse();
            case 4:
                return new GdiInReachTracking$StartTrackingResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiInReachTracking$StartTrackingResponse$Status getStatus() {
        GdiInReachTracking$StartTrackingResponse$Status forNumber =
                GdiInReachTracking$StartTrackingResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiInReachTracking$StartTrackingResponse$Status.UNKNOWN_STATUS
                : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }
}
