package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$CheckDownloadQueueResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$CheckDownloadQueueResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    private GdiGarminConnect$CheckDownloadQueueResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Builder newBuilder() {
        return (GdiGarminConnect$CheckDownloadQueueResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(GdiGarminConnect$CheckDownloadQueueResponse$Status value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiGarminConnect$CheckDownloadQueueResponse$Status.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new GdiGarminConnect$CheckDownloadQueueResponse();
            case 4:
                return new GdiGarminConnect$CheckDownloadQueueResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiGarminConnect$CheckDownloadQueueResponse$Status getStatus() {
        GdiGarminConnect$CheckDownloadQueueResponse$Status result;
        int i = this.status_;
        switch (i) {
            case 0:
                result = GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS;
                break;
            case 1:
                result = GdiGarminConnect$CheckDownloadQueueResponse$Status.FAIL_NO_CONNECTIVITY;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Builder newBuilder(GdiGarminConnect$CheckDownloadQueueResponse prototype) {
        return (GdiGarminConnect$CheckDownloadQueueResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(CodedInputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiGarminConnect$CheckDownloadQueueResponse defaultInstance = new GdiGarminConnect$CheckDownloadQueueResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CheckDownloadQueueResponse.class, defaultInstance);
    }
}
