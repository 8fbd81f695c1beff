package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class XiaomiSystem$DeviceState extends GeneratedMessageLite<XiaomiSystem$DeviceState, XiaomiSystem$DeviceState$Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYSTATE_FIELD_NUMBER = 5;
    public static final int CHARGINGSTATE_FIELD_NUMBER = 1;
    private static final XiaomiSystem$DeviceState DEFAULT_INSTANCE;
    public static final int SLEEPSTATE_FIELD_NUMBER = 3;
    public static final int WARNINGSTATE_FIELD_NUMBER = 4;
    public static final int WEARINGSTATE_FIELD_NUMBER = 2;
    private XiaomiSystem$DeviceActivityState activityState_;
    private int bitField0_;
    private int chargingState_;
    private int sleepState_;
    private int warningState_;
    private int wearingState_;

    static {
        XiaomiSystem$DeviceState defaultInstance = new XiaomiSystem$DeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceState.class, defaultInstance);
    }

    private XiaomiSystem$DeviceState() {
    }

    private void clearActivityState() {
        this.activityState_ = null;
        this.bitField0_ &= -17;
    }

    private void clearChargingState() {
        this.bitField0_ &= -2;
        this.chargingState_ = 0;
    }

    private void clearSleepState() {
        this.bitField0_ &= -5;
        this.sleepState_ = 0;
    }

    private void clearWarningState() {
        this.bitField0_ &= -9;
        this.warningState_ = 0;
    }

    private void clearWearingState() {
        this.bitField0_ &= -3;
        this.wearingState_ = 0;
    }

    public static XiaomiSystem$DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityState(XiaomiSystem$DeviceActivityState value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DeviceActivityState current = this.activityState_;
        if (current == null || current == XiaomiSystem$DeviceActivityState.getDefaultInstance()) {
            this.activityState_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = XiaomiSystem$DeviceActivityState.newBuilder(this.activityState_);
            newBuilder.mergeFrom(value);
            this.activityState_ = (XiaomiSystem$DeviceActivityState) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static XiaomiSystem$DeviceState$Builder newBuilder() {
        return (XiaomiSystem$DeviceState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DeviceState parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<XiaomiSystem$DeviceState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityState(XiaomiSystem$DeviceActivityState value) {
        Objects.requireNonNull(value);
        this.activityState_ = value;
        this.bitField0_ |= 16;
    }

    private void setChargingState(int value) {
        this.bitField0_ |= 1;
        this.chargingState_ = value;
    }

    private void setSleepState(int value) {
        this.bitField0_ |= 4;
        this.sleepState_ = value;
    }

    private void setWarningState(int value) {
        this.bitField0_ |= 8;
        this.warningState_ = value;
    }

    private void setWearingState(int value) {
        this.bitField0_ |= 2;
        this.wearingState_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "chargingState_", "wearingState_", "sleepState_", "warningState_", "activityState_"});
        } else if (ordinal == 3) {
            return new XiaomiSystem$DeviceState();
        } else {
            if (ordinal == 4) {
                return new XiaomiSystem$DeviceState$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
    }

    public XiaomiSystem$DeviceActivityState getActivityState() {
        XiaomiSystem$DeviceActivityState value = this.activityState_;
        return value == null ? XiaomiSystem$DeviceActivityState.getDefaultInstance() : value;
    }

    public int getChargingState() {
        return this.chargingState_;
    }

    public int getSleepState() {
        return this.sleepState_;
    }

    public int getWarningState() {
        return this.warningState_;
    }

    public int getWearingState() {
        return this.wearingState_;
    }

    public boolean hasActivityState() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChargingState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSleepState() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWarningState() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasWearingState() {
        return (this.bitField0_ & 2) != 0;
    }

    public static XiaomiSystem$DeviceState$Builder newBuilder(XiaomiSystem$DeviceState prototype) {
        return (XiaomiSystem$DeviceState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$DeviceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceState parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceState parseFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceState parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DeviceState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
