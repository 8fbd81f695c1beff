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
import java.util.Objects;

public final class DataUpload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATAUPLOADACK_FIELD_NUMBER = 2;
    public static final int DATAUPLOADREQUEST_FIELD_NUMBER = 1;
    private static final DataUpload DEFAULT_INSTANCE;
    private int bitField0_;
    private DataUploadAck dataUploadAck_;
    private DataUploadRequest dataUploadRequest_;

    private DataUpload() {
    }

    private void clearDataUploadAck() {
        this.dataUploadAck_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDataUploadRequest() {
        this.dataUploadRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static DataUpload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataUploadAck(DataUploadAck dataUploadAck) {
        Objects.requireNonNull(dataUploadAck);
        DataUploadAck currentAck = this.dataUploadAck_;
        if (currentAck == null || currentAck == DataUploadAck.getDefaultInstance()) {
            this.dataUploadAck_ = dataUploadAck;
        } else {
            GeneratedMessageLite.Builder newBuilder = DataUploadAck.newBuilder(this.dataUploadAck_);
            newBuilder.mergeFrom(dataUploadAck);
            this.dataUploadAck_ = (DataUploadAck) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDataUploadRequest(DataUploadRequest dataUploadRequest) {
        Objects.requireNonNull(dataUploadRequest);
        DataUploadRequest currentRequest = this.dataUploadRequest_;
        if (currentRequest == null || currentRequest == DataUploadRequest.getDefaultInstance()) {
            this.dataUploadRequest_ = dataUploadRequest;
        } else {
            GeneratedMessageLite.Builder newBuilder = DataUploadRequest.newBuilder(this.dataUploadRequest_);
            newBuilder.mergeFrom(dataUploadRequest);
            this.dataUploadRequest_ = (DataUploadRequest) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DataUpload$Builder newBuilder() {
        return (DataUpload$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DataUpload parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataUpload parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataUploadAck(DataUploadAck dataUploadAck) {
        Objects.requireNonNull(dataUploadAck);
        this.dataUploadAck_ = dataUploadAck;
        this.bitField0_ |= 2;
    }

    public final void setDataUploadRequest(DataUploadRequest dataUploadRequest) {
        Objects.requireNonNull(dataUploadRequest);
        this.dataUploadRequest_ = dataUploadRequest;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "dataUploadRequest_", "dataUploadAck_"});
            case 3:
                return new DataUpload();
            case 4:
                return new DataUpload$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public DataUploadAck getDataUploadAck() {
        DataUploadAck dataUploadAck = this.dataUploadAck_;
        return dataUploadAck == null ? DataUploadAck.getDefaultInstance() : dataUploadAck;
    }

    public DataUploadRequest getDataUploadRequest() {
        DataUploadRequest dataUploadRequest = this.dataUploadRequest_;
        return dataUploadRequest == null ? DataUploadRequest.getDefaultInstance() : dataUploadRequest;
    }

    public boolean hasDataUploadAck() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDataUploadRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DataUpload$Builder newBuilder(DataUpload dataUpload) {
        return (DataUpload$Builder) DEFAULT_INSTANCE.createBuilder(dataUpload);
    }

    public static DataUpload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DataUpload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        DataUpload dataUpload = new DataUpload();
        DEFAULT_INSTANCE = dataUpload;
        GeneratedMessageLite.registerDefaultInstance(DataUpload.class, dataUpload);
    }

    public static DataUpload parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DataUpload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DataUpload parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DataUpload parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DataUpload parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DataUpload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DataUpload parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DataUpload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
