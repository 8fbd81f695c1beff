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

public final class GdiGarminConnect$CheckDownloadQueueRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORCE_BETA_SOFTWARE_UPDATE_CHECK_FIELD_NUMBER = 2;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private static final GdiGarminConnect$CheckDownloadQueueRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean forceBetaSoftwareUpdateCheck_;
    private int priority_;

    private GdiGarminConnect$CheckDownloadQueueRequest() {
    }

    private void clearForceBetaSoftwareUpdateCheck() {
        this.bitField0_ &= -3;
        this.forceBetaSoftwareUpdateCheck_ = false;
    }

    private void clearPriority() {
        this.bitField0_ &= -2;
        this.priority_ = 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest$Builder newBuilder() {
        return (GdiGarminConnect$CheckDownloadQueueRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setForceBetaSoftwareUpdateCheck(boolean value) {
        this.bitField0_ |= 2;
        this.forceBetaSoftwareUpdateCheck_ = value;
    }

    private void setPriority(GdiGarminConnect$Priority value) {
        this.priority_ = value.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "priority_", GdiGarminConnect$Priority.internalGetVerifier(), "forceBetaSoftwareUpdateCheck_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1007\u0001", objects);
            case 3:
                return new GdiGarminConnect$CheckDownloadQueueRequest();
            case 4:
                return new GdiGarminConnect$CheckDownloadQueueRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public boolean getForceBetaSoftwareUpdateCheck() {
        return this.forceBetaSoftwareUpdateCheck_;
    }

    public GdiGarminConnect$Priority getPriority() {
        GdiGarminConnect$Priority result = GdiGarminConnect$Priority.forNumber(this.priority_);
        return result == null ? GdiGarminConnect$Priority.STANDARD : result;
    }

    public boolean hasForceBetaSoftwareUpdateCheck() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest$Builder newBuilder(GdiGarminConnect$CheckDownloadQueueRequest prototype) {
        return (GdiGarminConnect$CheckDownloadQueueRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(CodedInputStream input) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiGarminConnect$CheckDownloadQueueRequest defaultInstance = new GdiGarminConnect$CheckDownloadQueueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CheckDownloadQueueRequest.class, defaultInstance);
    }
}
