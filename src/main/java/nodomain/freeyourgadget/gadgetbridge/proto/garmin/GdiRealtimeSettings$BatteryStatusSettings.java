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

public final class GdiRealtimeSettings$BatteryStatusSettings extends
        GeneratedMessageLite<GdiRealtimeSettings$BatteryStatusSettings, GdiRealtimeSettings$BatteryStatusSettings$Builder>
        implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$BatteryStatusSettings DEFAULT_INSTANCE;
    public static final int IS_CHARGING_FIELD_NUMBER = 2;
    public static final int STATE_OF_CHARGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isCharging_;
    private int stateOfCharge_;

    static {
        GdiRealtimeSettings$BatteryStatusSettings batteryStatusSettings = new GdiRealtimeSettings$BatteryStatusSettings();
        DEFAULT_INSTANCE = batteryStatusSettings;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$BatteryStatusSettings.class,
                batteryStatusSettings);
    }

    private GdiRealtimeSettings$BatteryStatusSettings() {
    }

    private void clearIsCharging() {
        this.bitField0_ &= -3;
        this.isCharging_ = false;
    }

    private void clearStateOfCharge() {
        this.bitField0_ &= -2;
        this.stateOfCharge_ = 0;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$BatteryStatusSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$BatteryStatusSettings> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setIsCharging(boolean isCharging) {
        this.bitField0_ |= 2;
        this.isCharging_ = isCharging;
    }

    private void setStateOfCharge(int stateOfCharge) {
        this.bitField0_ |= 1;
        this.stateOfCharge_ = stateOfCharge;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007\u0001",
                        new Object[] { "bitField0_", "stateOfCharge_", "isCharging_" });
            case 3:
                return new GdiRealtimeSettings$BatteryStatusSettings();
            case 4:
                return new GdiRealtimeSettings$BatteryStatusSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public boolean getIsCharging() {
        return this.isCharging_;
    }

    public int getStateOfCharge() {
        return this.stateOfCharge_;
    }

    public boolean hasIsCharging() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStateOfCharge() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$BatteryStatusSettings$Builder newBuilder(
            GdiRealtimeSettings$BatteryStatusSettings settings) {
        return (GdiRealtimeSettings$BatteryStatusSettings$Builder) DEFAULT_INSTANCE.createBuilder(
                settings);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GdiRealtimeSettings$BatteryStatusSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$BatteryStatusSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
