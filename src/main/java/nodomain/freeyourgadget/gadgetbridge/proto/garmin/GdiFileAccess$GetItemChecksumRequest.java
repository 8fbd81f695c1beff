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

public final class GdiFileAccess$GetItemChecksumRequest extends GeneratedMessageLite<GdiFileAccess$GetItemChecksumRequest, GdiFileAccess$GetItemChecksumRequest$Builder> implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private static final GdiFileAccess$GetItemChecksumRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private GdiDataTypes$UUID uid_;

    private GdiFileAccess$GetItemChecksumRequest() {
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiFileAccess$GetItemChecksumRequest getDefaultInstance() {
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

    public static GdiFileAccess$GetItemChecksumRequest$Builder newBuilder() {
        return (GdiFileAccess$GetItemChecksumRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$GetItemChecksumRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "uid_"});
            case 3:
                return new GdiFileAccess$GetItemChecksumRequest();
            case 4:
                return new GdiFileAccess$GetItemChecksumRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiDataTypes$UUID getUid() {
        GdiDataTypes$UUID uid = this.uid_;
        return uid == null ? GdiDataTypes$UUID.getDefaultInstance() : uid;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$GetItemChecksumRequest$Builder newBuilder(GdiFileAccess$GetItemChecksumRequest prototype) {
        return (GdiFileAccess$GetItemChecksumRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$GetItemChecksumRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiFileAccess$GetItemChecksumRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiFileAccess$GetItemChecksumRequest defaultInstance = new GdiFileAccess$GetItemChecksumRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$GetItemChecksumRequest.class, defaultInstance);
    }
}
