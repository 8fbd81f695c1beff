package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiExploreSync$LineDigestWriteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DIGEST_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineDigestWriteRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiExploreSync$LineDigest digest_;
    private byte memoizedIsInitialized = 2;

    private GdiExploreSync$LineDigestWriteRequest() {
    }

    private void clearDigest() {
        this.digest_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiExploreSync$LineDigestWriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDigest(GdiExploreSync$LineDigest value) {
        Objects.requireNonNull(value);
        GdiExploreSync$LineDigest current = this.digest_;
        if (current == null || current == GdiExploreSync$LineDigest.getDefaultInstance()) {
            this.digest_ = value;
        } else {
            Builder builder = GdiExploreSync$LineDigest.newBuilder(this.digest_);
            builder.mergeFrom(value);
            this.digest_ = (GdiExploreSync$LineDigest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$LineDigestWriteRequest$Builder newBuilder() {
        return (GdiExploreSync$LineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigestWriteRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDigest(GdiExploreSync$LineDigest value) {
        Objects.requireNonNull(value);
        this.digest_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // 0/1: get/set memoized init state, 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 3:
                return new GdiExploreSync$LineDigestWriteRequest();
            case 4:
                return new GdiExploreSync$LineDigestWriteRequest$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objects = {"bitField0_", "digest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", objects);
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

    public GdiExploreSync$LineDigest getDigest() {
        GdiExploreSync$LineDigest current = this.digest_;
        return current == null ? GdiExploreSync$LineDigest.getDefaultInstance() : current;
    }

    public boolean hasDigest() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$LineDigestWriteRequest instance = new GdiExploreSync$LineDigestWriteRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigestWriteRequest.class, instance);
    }

    public static GdiExploreSync$LineDigestWriteRequest$Builder newBuilder(GdiExploreSync$LineDigestWriteRequest prototype) {
        return (GdiExploreSync$LineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestWriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
