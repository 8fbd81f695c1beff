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

public final class GdiAccessoryUtilities$ActivityStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAccessoryUtilities$ActivityStartResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int status_;
    private GdiDataTypes$UUID uuid_;
    private byte memoizedIsInitialized = 2;

    private GdiAccessoryUtilities$ActivityStartResponse() {
    }

    public static GdiAccessoryUtilities$ActivityStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus getStatus() {
        GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus forNumber = GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.UNKNOWN : forNumber;
    }

    private void setStatus(GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID uuid = this.uuid_;
        return uuid == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid;
    }

    private void setUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        this.uuid_ = uuid;
        this.bitField0_ |= 2;
    }

    private void mergeUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        GdiDataTypes$UUID current = this.uuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = uuid;
        } else {
            Builder builder = GdiDataTypes$UUID.newBuilder(this.uuid_);
            builder.mergeFrom(uuid);
            this.uuid_ = (GdiDataTypes$UUID) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartResponse$Builder newBuilder() {
        return (GdiAccessoryUtilities$ActivityStartResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ActivityStartResponse$Builder newBuilder(GdiAccessoryUtilities$ActivityStartResponse prototype) {
        return (GdiAccessoryUtilities$ActivityStartResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1d0c\0\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus.internalGetVerifier(), "uuid_"});
            case 3:
                return new GdiAccessoryUtilities$ActivityStartResponse();
            case 4:
                return new GdiAccessoryUtilities$ActivityStartResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiAccessoryUtilities$ActivityStartResponse defaultInstance = new GdiAccessoryUtilities$ActivityStartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ActivityStartResponse.class, defaultInstance);
    }
}
