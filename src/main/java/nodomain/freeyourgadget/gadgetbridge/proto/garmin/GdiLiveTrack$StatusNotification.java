package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiLiveTrack$StatusNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TRACKER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private GdiLiveTrack$SessionGroup session_;
    private GdiLiveTrack$TrackerId trackerId_;
    private static final GdiLiveTrack$StatusNotification DEFAULT_INSTANCE = new GdiLiveTrack$StatusNotification();
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StatusNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$StatusNotification() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTrackerId() {
        this.trackerId_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiLiveTrack$StatusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(GdiLiveTrack$SessionGroup session) {
        Objects.requireNonNull(session);
        GdiLiveTrack$SessionGroup currentSession = this.session_;
        if (currentSession != null && currentSession != GdiLiveTrack$SessionGroup.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiLiveTrack$SessionGroup.newBuilder(this.session_);
            builder.mergeFrom(session);
            this.session_ = (GdiLiveTrack$SessionGroup) builder.buildPartial();
        } else {
            this.session_ = session;
        }
        this.bitField0_ |= 1;
    }

    private void mergeTrackerId(GdiLiveTrack$TrackerId trackerId) {
        Objects.requireNonNull(trackerId);
        GdiLiveTrack$TrackerId currentTrackerId = this.trackerId_;
        if (currentTrackerId != null && currentTrackerId != GdiLiveTrack$TrackerId.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiLiveTrack$TrackerId.newBuilder(this.trackerId_);
            builder.mergeFrom(trackerId);
            this.trackerId_ = (GdiLiveTrack$TrackerId) builder.buildPartial();
        } else {
            this.trackerId_ = trackerId;
        }
        this.bitField0_ |= 2;
    }

    public static GdiLiveTrack$StatusNotification$Builder newBuilder() {
        return (GdiLiveTrack$StatusNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StatusNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSession(GdiLiveTrack$SessionGroup session) {
        Objects.requireNonNull(session);
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    private void setTrackerId(GdiLiveTrack$TrackerId trackerId) {
        Objects.requireNonNull(trackerId);
        this.trackerId_ = trackerId;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001", new Object[]{"bitField0_", "session_", "trackerId_"});
            case 3:
                return new GdiLiveTrack$StatusNotification();
            case 4:
                return new GdiLiveTrack$StatusNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiLiveTrack$SessionGroup getSession() {
        GdiLiveTrack$SessionGroup session = this.session_;
        return session == null ? GdiLiveTrack$SessionGroup.getDefaultInstance() : session;
    }

    public GdiLiveTrack$TrackerId getTrackerId() {
        GdiLiveTrack$TrackerId trackerId = this.trackerId_;
        return trackerId == null ? GdiLiveTrack$TrackerId.getDefaultInstance() : trackerId;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTrackerId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveTrack$StatusNotification$Builder newBuilder(GdiLiveTrack$StatusNotification notification) {
        return (GdiLiveTrack$StatusNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$StatusNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$StatusNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrack$StatusNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
