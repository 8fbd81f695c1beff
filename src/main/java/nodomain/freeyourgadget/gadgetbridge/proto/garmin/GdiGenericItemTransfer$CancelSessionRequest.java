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
import java.util.Objects;

public final class GdiGenericItemTransfer$CancelSessionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 3;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final GdiGenericItemTransfer$CancelSessionRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private byte memoizedIsInitialized = 2;
    private int reason_ = 1;
    private int sessionId_;

    static {
        GdiGenericItemTransfer$CancelSessionRequest instance = new GdiGenericItemTransfer$CancelSessionRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$CancelSessionRequest.class, instance);
    }

    private GdiGenericItemTransfer$CancelSessionRequest() {
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 1;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    public static GdiGenericItemTransfer$CancelSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        GdiGenericItemTransfer$DataTypeStatus currentStatus = this.dataTypeStatus_;
        if (currentStatus == null || currentStatus == GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            this.dataTypeStatus_ = dataTypeStatus;
        } else {
            this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) ((GdiGenericItemTransfer$DataTypeStatus$Builder) GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_).mergeFrom((GeneratedMessageLite) dataTypeStatus)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder() {
        return (GdiGenericItemTransfer$CancelSessionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus dataTypeStatus) {
        Objects.requireNonNull(dataTypeStatus);
        this.dataTypeStatus_ = dataTypeStatus;
        this.bitField0_ |= 4;
    }

    private void setReason(GdiGenericItemTransfer$SessionEndReason sessionEndReason) {
        this.reason_ = sessionEndReason.value;
        this.bitField0_ |= 2;
    }

    private void setSessionId(int sessionId) {
        this.bitField0_ |= 1;
        this.sessionId_ = sessionId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u180c\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "sessionId_", "reason_", GdiGenericItemTransfer$SessionEndReason.internalGetVerifier(), "dataTypeStatus_"});
            case 3:
                return new GdiGenericItemTransfer$CancelSessionRequest();
            case 4:
                return new GdiGenericItemTransfer$CancelSessionRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiGenericItemTransfer$DataTypeStatus getDataTypeStatus() {
        GdiGenericItemTransfer$DataTypeStatus dataTypeStatus = this.dataTypeStatus_;
        return dataTypeStatus == null ? GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance() : dataTypeStatus;
    }

    public GdiGenericItemTransfer$SessionEndReason getReason() {
        GdiGenericItemTransfer$SessionEndReason reason = GdiGenericItemTransfer$SessionEndReason.forNumber(this.reason_);
        return reason == null ? GdiGenericItemTransfer$SessionEndReason.COMPLETE : reason;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$CancelSessionRequest$Builder newBuilder(GdiGenericItemTransfer$CancelSessionRequest gdiGenericItemTransfer$CancelSessionRequest) {
        return (GdiGenericItemTransfer$CancelSessionRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiGenericItemTransfer$CancelSessionRequest);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$CancelSessionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$CancelSessionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
