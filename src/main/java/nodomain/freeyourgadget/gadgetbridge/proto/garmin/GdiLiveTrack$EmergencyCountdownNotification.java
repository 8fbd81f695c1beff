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

public final class GdiLiveTrack$EmergencyCountdownNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SESSION_TYPE_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TIME_LEFT_S_FIELD_NUMBER = 2;
    public static final int UTC_TIME_S_FIELD_NUMBER = 3;
    private static final GdiLiveTrack$EmergencyCountdownNotification DEFAULT_INSTANCE = new GdiLiveTrack$EmergencyCountdownNotification();
    private int bitField0_;
    private int sessionType_ = -1;
    private int state_;
    private int timeLeftS_;
    private int utcTimeS_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$EmergencyCountdownNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$EmergencyCountdownNotification() {
    }

    private void clearSessionType() {
        this.bitField0_ &= -9;
        this.sessionType_ = -1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    private void clearTimeLeftS() {
        this.bitField0_ &= -3;
        this.timeLeftS_ = 0;
    }

    private void clearUtcTimeS() {
        this.bitField0_ &= -5;
        this.utcTimeS_ = 0;
    }

    public static GdiLiveTrack$EmergencyCountdownNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$EmergencyCountdownNotification$Builder newBuilder() {
        return (GdiLiveTrack$EmergencyCountdownNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSessionType(GdiLiveTrack$SessionType sessionType) {
        this.sessionType_ = sessionType.value;
        this.bitField0_ |= 8;
    }

    private void setState(GdiLiveTrack$EmergencyCountdownNotification$State state) {
        this.state_ = state.value;
        this.bitField0_ |= 1;
    }

    private void setTimeLeftS(int timeLeftS) {
        this.bitField0_ |= 2;
        this.timeLeftS_ = timeLeftS;
    }

    private void setUtcTimeS(int utcTimeS) {
        this.bitField0_ |= 4;
        this.utcTimeS_ = utcTimeS;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "state_", GdiLiveTrack$EmergencyCountdownNotification$State.internalGetVerifier(), "timeLeftS_", "utcTimeS_", "sessionType_", GdiLiveTrack$SessionType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u180c\u0003", objArr);
            } else if (ordinal == 3) {
                return new GdiLiveTrack$EmergencyCountdownNotification();
            } else {
                if (ordinal == 4) {
                    return new GdiLiveTrack$EmergencyCountdownNotification$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
            }
        }
        return null;
    }

    public GdiLiveTrack$SessionType getSessionType() {
        GdiLiveTrack$SessionType forNumber = GdiLiveTrack$SessionType.forNumber(this.sessionType_);
        return forNumber == null ? GdiLiveTrack$SessionType.UNKNOWN : forNumber;
    }

    public GdiLiveTrack$EmergencyCountdownNotification$State getState() {
        GdiLiveTrack$EmergencyCountdownNotification$State forNumber = GdiLiveTrack$EmergencyCountdownNotification$State.forNumber(this.state_);
        return forNumber == null ? GdiLiveTrack$EmergencyCountdownNotification$State.PAUSED : forNumber;
    }

    public int getTimeLeftS() {
        return this.timeLeftS_;
    }

    public int getUtcTimeS() {
        return this.utcTimeS_;
    }

    public boolean hasSessionType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeLeftS() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUtcTimeS() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiLiveTrack$EmergencyCountdownNotification$Builder newBuilder(GdiLiveTrack$EmergencyCountdownNotification notification) {
        return (GdiLiveTrack$EmergencyCountdownNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$EmergencyCountdownNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
