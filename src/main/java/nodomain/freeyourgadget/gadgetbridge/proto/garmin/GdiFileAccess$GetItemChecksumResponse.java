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

public final class GdiFileAccess$GetItemChecksumResponse extends GeneratedMessageLite<GdiFileAccess$GetItemChecksumResponse, GdiFileAccess$GetItemChecksumResponse$Builder> implements MessageLiteOrBuilder {
    public static final int CHECKSUM_TRUNCATED_MD5_FIELD_NUMBER = 3;
    private static final GdiFileAccess$GetItemChecksumResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long checksumTruncatedMd5_;
    private int result_;
    private GdiDataTypes$UUID uid_;
    private byte memoizedIsInitialized = 2;

    private GdiFileAccess$GetItemChecksumResponse() {
    }

    private void clearChecksumTruncatedMd5() {
        this.bitField0_ &= -5;
        this.checksumTruncatedMd5_ = 0L;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiFileAccess$GetItemChecksumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        GdiDataTypes$UUID currentUid = this.uid_;
        if (currentUid == null || currentUid == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uid_ = uid;
        } else {
            this.uid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uid_).mergeFrom(uid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$GetItemChecksumResponse$Builder newBuilder() {
        return (GdiFileAccess$GetItemChecksumResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$GetItemChecksumResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setChecksumTruncatedMd5(long checksumTruncatedMd5) {
        this.bitField0_ |= 4;
        this.checksumTruncatedMd5_ = checksumTruncatedMd5;
    }

    private void setResult(GdiFileAccess$GetItemChecksumResponse$Result result) {
        this.result_ = result.value;
        this.bitField0_ |= 2;
    }

    private void setUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        this.uid_ = uid;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the protobuf-lite runtime's method selector
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "uid_", "result_", GdiFileAccess$GetItemChecksumResponse$Result.internalGetVerifier(), "checksumTruncatedMd5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c\u0001\u0003\u1005\u0002", objects);
            case 3:
                return new GdiFileAccess$GetItemChecksumResponse();
            case 4:
                return new GdiFileAccess$GetItemChecksumResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public long getChecksumTruncatedMd5() {
        return this.checksumTruncatedMd5_;
    }

    public GdiFileAccess$GetItemChecksumResponse$Result getResult() {
        GdiFileAccess$GetItemChecksumResponse$Result forNumber = GdiFileAccess$GetItemChecksumResponse$Result.forNumber(this.result_);
        return forNumber == null ? GdiFileAccess$GetItemChecksumResponse$Result.UNSPECIFIED : forNumber;
    }

    public GdiDataTypes$UUID getUid() {
        GdiDataTypes$UUID uid = this.uid_;
        return uid == null ? GdiDataTypes$UUID.getDefaultInstance() : uid;
    }

    public boolean hasChecksumTruncatedMd5() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$GetItemChecksumResponse$Builder newBuilder(GdiFileAccess$GetItemChecksumResponse prototype) {
        return (GdiFileAccess$GetItemChecksumResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiFileAccess$GetItemChecksumResponse defaultInstance = new GdiFileAccess$GetItemChecksumResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$GetItemChecksumResponse.class, defaultInstance);
    }
}
