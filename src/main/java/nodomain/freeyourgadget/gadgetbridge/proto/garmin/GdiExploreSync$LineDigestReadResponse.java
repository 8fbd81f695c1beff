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

public final class GdiExploreSync$LineDigestReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineDigestReadResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    public static void nestSetStatus(GdiExploreSync$LineDigestReadResponse response) {
        response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
    }

    private GdiExploreSync$LineDigestReadResponse() {
    }

    private void clearStatus() {
        this.status_ = 0;
        this.bitField0_ &= -2;
    }

    public static GdiExploreSync$LineDigestReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setStatus(GdiExploreSync$ReadStatus value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$LineDigestReadResponse$Builder newBuilder() {
        return (GdiExploreSync$LineDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigestReadResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // 0/1: get/set memoized init state, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 3:
                return new GdiExploreSync$LineDigestReadResponse();
            case 4:
                return new GdiExploreSync$LineDigestReadResponse$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiExploreSync$ReadStatus.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                return null;
        }
    }

    public GdiExploreSync$ReadStatus getStatus() {
        GdiExploreSync$ReadStatus status = GdiExploreSync$ReadStatus.forNumber(this.status_);
        return status == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$LineDigestReadResponse instance = new GdiExploreSync$LineDigestReadResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigestReadResponse.class, instance);
    }

    public static GdiExploreSync$LineDigestReadResponse$Builder newBuilder(GdiExploreSync$LineDigestReadResponse prototype) {
        return (GdiExploreSync$LineDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDigestReadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestReadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
