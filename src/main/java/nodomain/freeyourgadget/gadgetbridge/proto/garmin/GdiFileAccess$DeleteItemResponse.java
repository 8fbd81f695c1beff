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

public final class GdiFileAccess$DeleteItemResponse extends GeneratedMessageLite<GdiFileAccess$DeleteItemResponse, GdiFileAccess$DeleteItemResponse$Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    public static final int ERROR_SOURCE_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final GdiFileAccess$DeleteItemResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int errorCode_;
    private int errorSource_;
    private int result_;

    private GdiFileAccess$DeleteItemResponse() {
    }

    private void clearErrorCode() {
        this.bitField0_ &= -3;
        this.errorCode_ = 0;
    }

    private void clearErrorSource() {
        this.bitField0_ &= -5;
        this.errorSource_ = 0;
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static GdiFileAccess$DeleteItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$DeleteItemResponse$Builder newBuilder() {
        return (GdiFileAccess$DeleteItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$DeleteItemResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setErrorCode(int errorCode) {
        this.bitField0_ |= 2;
        this.errorCode_ = errorCode;
    }

    private void setErrorSource(int errorSource) {
        this.bitField0_ |= 4;
        this.errorSource_ = errorSource;
    }

    private void setResult(GdiFileAccess$DeleteItemResponse$Result result) {
        this.result_ = result.value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the protobuf-lite runtime's method selector
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "result_", GdiFileAccess$DeleteItemResponse$Result.internalGetVerifier(), "errorCode_", "errorSource_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new GdiFileAccess$DeleteItemResponse();
            case 4:
                return new GdiFileAccess$DeleteItemResponse$Builder(DEFAULT_INSTANCE);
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

    public GdiFileAccess$DeleteItemResponse$Result getResult() {
        GdiFileAccess$DeleteItemResponse$Result forNumber = GdiFileAccess$DeleteItemResponse$Result.forNumber(this.result_);
        if (forNumber == null) {
            return GdiFileAccess$DeleteItemResponse$Result.SUCCESS;
        }
        return forNumber;
    }

    public boolean hasErrorCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasErrorSource() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$DeleteItemResponse$Builder newBuilder(GdiFileAccess$DeleteItemResponse prototype) {
        return (GdiFileAccess$DeleteItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$DeleteItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$DeleteItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$DeleteItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiFileAccess$DeleteItemResponse defaultInstance = new GdiFileAccess$DeleteItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$DeleteItemResponse.class, defaultInstance);
    }
}
