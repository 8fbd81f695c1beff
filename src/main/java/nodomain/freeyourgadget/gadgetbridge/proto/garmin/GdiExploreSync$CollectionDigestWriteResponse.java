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

public final class GdiExploreSync$CollectionDigestWriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiExploreSync$CollectionDigestWriteResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    static {
        GdiExploreSync$CollectionDigestWriteResponse defaultInstance = new GdiExploreSync$CollectionDigestWriteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestWriteResponse.class, defaultInstance);
    }

    // Accessor used by the builder; always sets the success status
    public static void nestSetStatus(GdiExploreSync$CollectionDigestWriteResponse response) {
        response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
    }

    private GdiExploreSync$CollectionDigestWriteResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiExploreSync$CollectionDigestWriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestWriteResponse$Builder newBuilder() {
        return (GdiExploreSync$CollectionDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestWriteResponse$Builder newBuilder(GdiExploreSync$CollectionDigestWriteResponse collectionDigestWriteResponse) {
        return (GdiExploreSync$CollectionDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder(collectionDigestWriteResponse);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(GdiExploreSync$WriteStatus writeStatus) {
        this.status_ = writeStatus.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$WriteStatus.internalGetVerifier()});
            case 3:
                return new GdiExploreSync$CollectionDigestWriteResponse();
            case 4:
                return new GdiExploreSync$CollectionDigestWriteResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiExploreSync$WriteStatus getStatus() {
        GdiExploreSync$WriteStatus forNumber = GdiExploreSync$WriteStatus.forNumber(this.status_);
        return forNumber == null ? GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }
}
