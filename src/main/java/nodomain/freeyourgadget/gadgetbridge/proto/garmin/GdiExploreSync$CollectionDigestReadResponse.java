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

public final class GdiExploreSync$CollectionDigestReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiExploreSync$CollectionDigestReadResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    static {
        GdiExploreSync$CollectionDigestReadResponse defaultInstance = new GdiExploreSync$CollectionDigestReadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestReadResponse.class, defaultInstance);
    }

    // Accessor used by the builder; always sets the success status
    public static void nestSetStatus(GdiExploreSync$CollectionDigestReadResponse response) {
        response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
    }

    private GdiExploreSync$CollectionDigestReadResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiExploreSync$CollectionDigestReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestReadResponse$Builder newBuilder() {
        return (GdiExploreSync$CollectionDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestReadResponse$Builder newBuilder(GdiExploreSync$CollectionDigestReadResponse collectionDigestReadResponse) {
        return (GdiExploreSync$CollectionDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder(collectionDigestReadResponse);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(GdiExploreSync$ReadStatus readStatus) {
        this.status_ = readStatus.value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$ReadStatus.internalGetVerifier()});
            case 3:
                return new GdiExploreSync$CollectionDigestReadResponse();
            case 4:
                return new GdiExploreSync$CollectionDigestReadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiExploreSync$ReadStatus getStatus() {
        GdiExploreSync$ReadStatus forNumber = GdiExploreSync$ReadStatus.forNumber(this.status_);
        return forNumber == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }
}
