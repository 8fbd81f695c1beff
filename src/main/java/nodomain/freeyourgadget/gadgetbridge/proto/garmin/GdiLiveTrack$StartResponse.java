package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$StartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$StartResponse DEFAULT_INSTANCE;
    public static final int START_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int startStatus_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiLiveTrack$StartResponse response = new GdiLiveTrack$StartResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StartResponse.class, response);
    }

    private GdiLiveTrack$StartResponse() {
    }

    private void clearStartStatus() {
        this.bitField0_ &= -2;
        this.startStatus_ = 0;
    }

    public static GdiLiveTrack$StartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$StartResponse$Builder newBuilder() {
        return (GdiLiveTrack$StartResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StartResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStartStatus(GdiLiveTrack$StartResponse$Status status) {
        this.startStatus_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", new Object[]{"bitField0_", "startStatus_", GdiLiveTrack$StartResponse$Status.internalGetVerifier()});
            case 3:
                return new GdiLiveTrack$StartResponse();
            case 4:
                return new GdiLiveTrack$StartResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiLiveTrack$StartResponse$Status getStartStatus() {
        GdiLiveTrack$StartResponse$Status status = GdiLiveTrack$StartResponse$Status.forNumber(this.startStatus_);
        return status == null ? GdiLiveTrack$StartResponse$Status.ERROR : status;
    }

    public boolean hasStartStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$StartResponse$Builder newBuilder(GdiLiveTrack$StartResponse response) {
        return (GdiLiveTrack$StartResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiLiveTrack$StartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$StartResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$StartResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$StartResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$StartResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StartResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$StartResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
