package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$TrackingSessionNotification extends GeneratedMessageLite<GdiInReachTracking$TrackingSessionNotification, GdiInReachTracking$TrackingSessionNotification$Builder> implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$TrackingSessionNotification DEFAULT_INSTANCE;
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiInReachTracking$TrackingSessionInfo sessionInfo_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$TrackingSessionNotification() {
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$TrackingSessionNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSessionInfo(GdiInReachTracking$TrackingSessionInfo sessionInfo) {
        sessionInfo.getClass();
        GdiInReachTracking$TrackingSessionInfo current = this.sessionInfo_;
        if (current == null || current == GdiInReachTracking$TrackingSessionInfo.getDefaultInstance()) {
            this.sessionInfo_ = sessionInfo;
        } else {
            this.sessionInfo_ = GdiInReachTracking$TrackingSessionInfo.newBuilder(this.sessionInfo_).mergeFrom(sessionInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$TrackingSessionNotification$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSessionInfo(GdiInReachTracking$TrackingSessionInfo sessionInfo) {
        sessionInfo.getClass();
        this.sessionInfo_ = sessionInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "sessionInfo_"});
            case 3:
                return new GdiInReachTracking$TrackingSessionNotification();
            case 4:
                return new GdiInReachTracking$TrackingSessionNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiInReachTracking$TrackingSessionInfo getSessionInfo() {
        GdiInReachTracking$TrackingSessionInfo sessionInfo = this.sessionInfo_;
        return sessionInfo == null ? GdiInReachTracking$TrackingSessionInfo.getDefaultInstance() : sessionInfo;
    }

    public boolean hasSessionInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$TrackingSessionNotification$Builder newBuilder(GdiInReachTracking$TrackingSessionNotification notification) {
        return DEFAULT_INSTANCE.createBuilder(notification);
    }

    static {
        GdiInReachTracking$TrackingSessionNotification instance = new GdiInReachTracking$TrackingSessionNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSessionNotification.class, instance);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(InputStream inputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingSessionNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
