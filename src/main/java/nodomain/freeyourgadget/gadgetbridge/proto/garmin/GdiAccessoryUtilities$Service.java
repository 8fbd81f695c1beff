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

public final class GdiAccessoryUtilities$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_START_REQUEST_FIELD_NUMBER = 2;
    public static final int ACTIVITY_START_RESPONSE_FIELD_NUMBER = 3;
    public static final int ERROR_NOTIFICATION_FIELD_NUMBER = 1;
    private static final GdiAccessoryUtilities$Service DEFAULT_INSTANCE;
    private GdiAccessoryUtilities$ActivityStartRequest activityStartRequest_;
    private GdiAccessoryUtilities$ActivityStartResponse activityStartResponse_;
    private int bitField0_;
    private GdiAccessoryUtilities$ErrorNotification errorNotification_;
    private byte memoizedIsInitialized = 2;

    private GdiAccessoryUtilities$Service() {
    }

    public static GdiAccessoryUtilities$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasErrorNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiAccessoryUtilities$ErrorNotification getErrorNotification() {
        GdiAccessoryUtilities$ErrorNotification notification = this.errorNotification_;
        return notification == null ? GdiAccessoryUtilities$ErrorNotification.getDefaultInstance() : notification;
    }

    private void setErrorNotification(GdiAccessoryUtilities$ErrorNotification notification) {
        Objects.requireNonNull(notification);
        this.errorNotification_ = notification;
        this.bitField0_ |= 1;
    }

    private void mergeErrorNotification(GdiAccessoryUtilities$ErrorNotification notification) {
        Objects.requireNonNull(notification);
        GdiAccessoryUtilities$ErrorNotification current = this.errorNotification_;
        if (current == null || current == GdiAccessoryUtilities$ErrorNotification.getDefaultInstance()) {
            this.errorNotification_ = notification;
        } else {
            Builder builder = GdiAccessoryUtilities$ErrorNotification.newBuilder(this.errorNotification_);
            builder.mergeFrom(notification);
            this.errorNotification_ = (GdiAccessoryUtilities$ErrorNotification) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearErrorNotification() {
        this.errorNotification_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasActivityStartRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiAccessoryUtilities$ActivityStartRequest getActivityStartRequest() {
        GdiAccessoryUtilities$ActivityStartRequest request = this.activityStartRequest_;
        return request == null ? GdiAccessoryUtilities$ActivityStartRequest.getDefaultInstance() : request;
    }

    private void setActivityStartRequest(GdiAccessoryUtilities$ActivityStartRequest request) {
        Objects.requireNonNull(request);
        this.activityStartRequest_ = request;
        this.bitField0_ |= 2;
    }

    private void mergeActivityStartRequest(GdiAccessoryUtilities$ActivityStartRequest request) {
        Objects.requireNonNull(request);
        GdiAccessoryUtilities$ActivityStartRequest current = this.activityStartRequest_;
        if (current == null || current == GdiAccessoryUtilities$ActivityStartRequest.getDefaultInstance()) {
            this.activityStartRequest_ = request;
        } else {
            Builder builder = GdiAccessoryUtilities$ActivityStartRequest.newBuilder(this.activityStartRequest_);
            builder.mergeFrom(request);
            this.activityStartRequest_ = (GdiAccessoryUtilities$ActivityStartRequest) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearActivityStartRequest() {
        this.activityStartRequest_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasActivityStartResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiAccessoryUtilities$ActivityStartResponse getActivityStartResponse() {
        GdiAccessoryUtilities$ActivityStartResponse response = this.activityStartResponse_;
        return response == null ? GdiAccessoryUtilities$ActivityStartResponse.getDefaultInstance() : response;
    }

    private void setActivityStartResponse(GdiAccessoryUtilities$ActivityStartResponse response) {
        Objects.requireNonNull(response);
        this.activityStartResponse_ = response;
        this.bitField0_ |= 4;
    }

    private void mergeActivityStartResponse(GdiAccessoryUtilities$ActivityStartResponse response) {
        Objects.requireNonNull(response);
        GdiAccessoryUtilities$ActivityStartResponse current = this.activityStartResponse_;
        if (current == null || current == GdiAccessoryUtilities$ActivityStartResponse.getDefaultInstance()) {
            this.activityStartResponse_ = response;
        } else {
            Builder builder = GdiAccessoryUtilities$ActivityStartResponse.newBuilder(this.activityStartResponse_);
            builder.mergeFrom(response);
            this.activityStartResponse_ = (GdiAccessoryUtilities$ActivityStartResponse) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearActivityStartResponse() {
        this.activityStartResponse_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$Service$Builder newBuilder() {
        return (GdiAccessoryUtilities$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$Service$Builder newBuilder(GdiAccessoryUtilities$Service prototype) {
        return (GdiAccessoryUtilities$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "errorNotification_", "activityStartRequest_", "activityStartResponse_"});
            case 3:
                return new GdiAccessoryUtilities$Service();
            case 4:
                return new GdiAccessoryUtilities$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiAccessoryUtilities$Service defaultInstance = new GdiAccessoryUtilities$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$Service.class, defaultInstance);
    }
}
