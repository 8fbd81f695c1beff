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

public final class GdiExploreSync$ActiveLineDigestWriteRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
    public static final int DIGEST_FIELD_NUMBER = 1;
    private static final GdiExploreSync$ActiveLineDigestWriteRequest DEFAULT_INSTANCE = new GdiExploreSync$ActiveLineDigestWriteRequest();
    private int bitField0_;
    private GdiExploreSync$ActiveLineDigest digest_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ActiveLineDigestWriteRequest.class, DEFAULT_INSTANCE);
    }

    private GdiExploreSync$ActiveLineDigestWriteRequest() {
    }

    private void clearDigest() {
        this.digest_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDigest(GdiExploreSync$ActiveLineDigest digest) {
        Objects.requireNonNull(digest);
        GdiExploreSync$ActiveLineDigest current = this.digest_;
        if (current == null || current == GdiExploreSync$ActiveLineDigest.getDefaultInstance()) {
            this.digest_ = digest;
        } else {
            Builder builder = GdiExploreSync$ActiveLineDigest.newBuilder(this.digest_);
            builder.mergeFrom(digest);
            this.digest_ = (GdiExploreSync$ActiveLineDigest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest$Builder newBuilder() {
        return (GdiExploreSync$ActiveLineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDigest(GdiExploreSync$ActiveLineDigest digest) {
        Objects.requireNonNull(digest);
        this.digest_ = digest;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte initialized = arg0 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                // field names and encoded layout for the lite runtime
                Object[] objects = {"bitField0_", "digest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case 3:
                return new GdiExploreSync$ActiveLineDigestWriteRequest();
            case 4:
                return new GdiExploreSync$ActiveLineDigestWriteRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiExploreSync$ActiveLineDigest getDigest() {
        GdiExploreSync$ActiveLineDigest digest = this.digest_;
        return digest == null ? GdiExploreSync$ActiveLineDigest.getDefaultInstance() : digest;
    }

    public boolean hasDigest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest$Builder newBuilder(GdiExploreSync$ActiveLineDigestWriteRequest request) {
        return (GdiExploreSync$ActiveLineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
