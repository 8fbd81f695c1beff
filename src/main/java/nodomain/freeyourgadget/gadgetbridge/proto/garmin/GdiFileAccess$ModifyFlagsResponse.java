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

public final class GdiFileAccess$ModifyFlagsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiFileAccess$ModifyFlagsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private int errorSource_;
    private int status_;

    static {
        GdiFileAccess$ModifyFlagsResponse instance = new GdiFileAccess$ModifyFlagsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ModifyFlagsResponse.class, instance);
    }

    private GdiFileAccess$ModifyFlagsResponse() {
    }

    private void clearErrorCode() {
        this.bitField0_ &= -5;
        this.errorCode_ = 0;
    }

    private void clearErrorSource() {
        this.bitField0_ &= -3;
        this.errorSource_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiFileAccess$ModifyFlagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$ModifyFlagsResponse$Builder newBuilder() {
        return (GdiFileAccess$ModifyFlagsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ModifyFlagsResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setErrorCode(int errorCode) {
        this.bitField0_ |= 4;
        this.errorCode_ = errorCode;
    }

    private void setErrorSource(int errorSource) {
        this.bitField0_ |= 2;
        this.errorSource_ = errorSource;
    }

    private void setStatus(GdiFileAccess$ModifyFlagsResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested method
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "status_", GdiFileAccess$ModifyFlagsResponse$Status.internalGetVerifier(), "errorSource_", "errorCode_"});
            case 3:
                return new GdiFileAccess$ModifyFlagsResponse();
            case 4:
                return new GdiFileAccess$ModifyFlagsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public int getErrorSource() {
        return this.errorSource_;
    }

    public GdiFileAccess$ModifyFlagsResponse$Status getStatus() {
        GdiFileAccess$ModifyFlagsResponse$Status forNumber = GdiFileAccess$ModifyFlagsResponse$Status.forNumber(this.status_);
        if (forNumber == null) {
            forNumber = GdiFileAccess$ModifyFlagsResponse$Status.SUCCESS;
        }
        return forNumber;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasErrorSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$ModifyFlagsResponse$Builder newBuilder(GdiFileAccess$ModifyFlagsResponse prototype) {
        return (GdiFileAccess$ModifyFlagsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$ModifyFlagsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
