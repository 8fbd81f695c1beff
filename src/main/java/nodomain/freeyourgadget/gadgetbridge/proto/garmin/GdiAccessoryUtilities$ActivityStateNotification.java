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

public final class GdiAccessoryUtilities$ActivityStateNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 3;
    public static final int CURRENT_SPORT_FIELD_NUMBER = 1;
    public static final int CURRENT_SUB_SPORT_FIELD_NUMBER = 2;
    private static final GdiAccessoryUtilities$ActivityStateNotification DEFAULT_INSTANCE;
    private int activityState_;
    private int bitField0_;
    private int currentSport_;
    private int currentSubSport_;

    private GdiAccessoryUtilities$ActivityStateNotification() {
    }

    public static GdiAccessoryUtilities$ActivityStateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCurrentSport() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCurrentSport() {
        return this.currentSport_;
    }

    private void setCurrentSport(int value) {
        this.bitField0_ |= 1;
        this.currentSport_ = value;
    }

    private void clearCurrentSport() {
        this.bitField0_ &= -2;
        this.currentSport_ = 0;
    }

    public boolean hasCurrentSubSport() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCurrentSubSport() {
        return this.currentSubSport_;
    }

    private void setCurrentSubSport(int value) {
        this.bitField0_ |= 2;
        this.currentSubSport_ = value;
    }

    private void clearCurrentSubSport() {
        this.bitField0_ &= -3;
        this.currentSubSport_ = 0;
    }

    public boolean hasActivityState() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiAccessoryUtilities$ActivityStateNotification$ActivityState getActivityState() {
        GdiAccessoryUtilities$ActivityStateNotification$ActivityState forNumber = GdiAccessoryUtilities$ActivityStateNotification$ActivityState.forNumber(this.activityState_);
        return forNumber == null ? GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_STARTED : forNumber;
    }

    private void setActivityState(GdiAccessoryUtilities$ActivityStateNotification$ActivityState state) {
        this.activityState_ = state.value;
        this.bitField0_ |= 4;
    }

    private void clearActivityState() {
        this.bitField0_ &= -5;
        this.activityState_ = 0;
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification$Builder newBuilder() {
        return (GdiAccessoryUtilities$ActivityStateNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ActivityStateNotification$Builder newBuilder(GdiAccessoryUtilities$ActivityStateNotification prototype) {
        return (GdiAccessoryUtilities$ActivityStateNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "currentSport_", "currentSubSport_", "activityState_", GdiAccessoryUtilities$ActivityStateNotification$ActivityState.internalGetVerifier()};
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u180c\u0002", objects);
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$ActivityStateNotification();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$ActivityStateNotification$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GdiAccessoryUtilities$ActivityStateNotification defaultInstance = new GdiAccessoryUtilities$ActivityStateNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ActivityStateNotification.class, defaultInstance);
    }
}
