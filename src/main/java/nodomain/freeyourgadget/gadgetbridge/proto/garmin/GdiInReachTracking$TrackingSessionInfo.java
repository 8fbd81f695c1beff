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

public final class GdiInReachTracking$TrackingSessionInfo extends GeneratedMessageLite<GdiInReachTracking$TrackingSessionInfo, GdiInReachTracking$TrackingSessionInfo$Builder> implements MessageLiteOrBuilder {
    public static final int LAST_SENT_TIMESTAMP_FIELD_NUMBER = 3;
    public static final int SEND_PENDING_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 2;
    public static final int TOTAL_DISTANCE_M_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$TrackingSessionInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int lastSentTimestamp_;
    private boolean sendPending_;
    private int startTime_;
    private float totalDistanceM_;
    private GdiDataTypes$UUID uuid_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;

    private GdiInReachTracking$TrackingSessionInfo() {
    }

    private void clearLastSentTimestamp() {
        this.bitField0_ &= -5;
        this.lastSentTimestamp_ = 0;
    }

    private void clearSendPending() {
        this.bitField0_ &= -9;
        this.sendPending_ = false;
    }

    private void clearStartTime() {
        this.bitField0_ &= -3;
        this.startTime_ = 0;
    }

    private void clearTotalDistanceM() {
        this.bitField0_ &= -17;
        this.totalDistanceM_ = 0.0f;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$TrackingSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUuid(GdiDataTypes$UUID uuid) {
        uuid.getClass();
        GdiDataTypes$UUID current = this.uuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = uuid;
        } else {
            this.uuid_ = GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$TrackingSessionInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setLastSentTimestamp(int lastSentTimestamp) {
        this.bitField0_ |= 4;
        this.lastSentTimestamp_ = lastSentTimestamp;
    }

    private void setSendPending(boolean sendPending) {
        this.bitField0_ |= 8;
        this.sendPending_ = sendPending;
    }

    private void setStartTime(int startTime) {
        this.bitField0_ |= 2;
        this.startTime_ = startTime;
    }

    private void setTotalDistanceM(float totalDistanceM) {
        this.bitField0_ |= 16;
        this.totalDistanceM_ = totalDistanceM;
    }

    private void setUuid(GdiDataTypes$UUID uuid) {
        uuid.getClass();
        this.uuid_ = uuid;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1006\u0001\u0003\u1006\u0002\u0004\u1007\u0003\u0005\u1001\u0004", new Object[]{"bitField0_", "uuid_", "startTime_", "lastSentTimestamp_", "sendPending_", "totalDistanceM_"});
            case 3:
                return new GdiInReachTracking$TrackingSessionInfo();
            case 4:
                return new GdiInReachTracking$TrackingSessionInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getLastSentTimestamp() {
        return this.lastSentTimestamp_;
    }

    public boolean getSendPending() {
        return this.sendPending_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public float getTotalDistanceM() {
        return this.totalDistanceM_;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID uuid = this.uuid_;
        return uuid == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid;
    }

    public boolean hasLastSentTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSendPending() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTotalDistanceM() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$TrackingSessionInfo$Builder newBuilder(GdiInReachTracking$TrackingSessionInfo sessionInfo) {
        return DEFAULT_INSTANCE.createBuilder(sessionInfo);
    }

    static {
        GdiInReachTracking$TrackingSessionInfo instance = new GdiInReachTracking$TrackingSessionInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSessionInfo.class, instance);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(InputStream inputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingSessionInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiInReachTracking$TrackingSessionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
