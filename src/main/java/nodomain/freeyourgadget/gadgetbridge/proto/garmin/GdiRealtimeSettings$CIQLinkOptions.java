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
import java.util.Objects;

public final class GdiRealtimeSettings$CIQLinkOptions extends
        GeneratedMessageLite<GdiRealtimeSettings$CIQLinkOptions, GdiRealtimeSettings$CIQLinkOptions$Builder>
        implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 5;
    public static final int APP_VERSION_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$CIQLinkOptions DEFAULT_INSTANCE;
    public static final int DESTINATION_FIELD_NUMBER = 6;
    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
    public static final int STORE_APP_ID_FIELD_NUMBER = 2;
    private int appType_;
    private int appVersion_;
    private int bitField0_;
    private int destination_;
    private int deviceId_;
    private ByteString macAddress_;
    private ByteString storeAppId_;

    static {
        GdiRealtimeSettings$CIQLinkOptions ciQLinkOptions = new GdiRealtimeSettings$CIQLinkOptions();
        DEFAULT_INSTANCE = ciQLinkOptions;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$CIQLinkOptions.class, ciQLinkOptions);
    }

    private GdiRealtimeSettings$CIQLinkOptions() {
        ByteString byteString = ByteString.EMPTY;
        this.macAddress_ = byteString;
        this.storeAppId_ = byteString;
    }

    private void clearAppType() {
        this.bitField0_ &= -17;
        this.appType_ = 0;
    }

    private void clearAppVersion() {
        this.bitField0_ &= -5;
        this.appVersion_ = 0;
    }

    private void clearDestination() {
        this.bitField0_ &= -33;
        this.destination_ = 0;
    }

    private void clearDeviceId() {
        this.bitField0_ &= -2;
        this.deviceId_ = 0;
    }

    private void clearMacAddress() {
        this.bitField0_ &= -9;
        this.macAddress_ = getDefaultInstance().getMacAddress();
    }

    private void clearStoreAppId() {
        this.bitField0_ &= -3;
        this.storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    public static GdiRealtimeSettings$CIQLinkOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$CIQLinkOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$CIQLinkOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$CIQLinkOptions> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setAppType(GdiRealtimeSettings$CIQLinkOptions$AppType appType) {
        this.appType_ = appType.value;
        this.bitField0_ |= 16;
    }

    private void setAppVersion(int appVersion) {
        this.bitField0_ |= 4;
        this.appVersion_ = appVersion;
    }

    private void setDestination(
            GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination destination) {
        this.destination_ = destination.value;
        this.bitField0_ |= 32;
    }

    private void setDeviceId(int deviceId) {
        this.bitField0_ |= 1;
        this.deviceId_ = deviceId;
    }

    private void setMacAddress(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 8;
        this.macAddress_ = byteString;
    }

    private void setStoreAppId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.storeAppId_ = byteString;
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u180c\u0004\u0006\u180c\u0005",
                        new Object[] { "bitField0_", "deviceId_", "storeAppId_", "appVersion_", "macAddress_", "appType_", GdiRealtimeSettings$CIQLinkOptions$AppType.internalGetVerifier(), "destination_", GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.internalGetVerifier() });
            case 3:
                return new GdiRealtimeSettings$CIQLinkOptions();
            case 4:
                return new GdiRealtimeSettings$CIQLinkOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiRealtimeSettings$CIQLinkOptions$AppType getAppType() {
        GdiRealtimeSettings$CIQLinkOptions$AppType forNumber = GdiRealtimeSettings$CIQLinkOptions$AppType.forNumber(this.appType_);
        return forNumber == null ? GdiRealtimeSettings$CIQLinkOptions$AppType.WATCH_APP : forNumber;
    }

    public int getAppVersion() {
        return this.appVersion_;
    }

    public GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination getDestination() {
        GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination forNumber = GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.forNumber(this.destination_);
        return forNumber == null ? GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination.APP_STORE : forNumber;
    }

    public int getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getMacAddress() {
        return this.macAddress_;
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDestination() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDeviceId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMacAddress() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStoreAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$CIQLinkOptions$Builder newBuilder(
            GdiRealtimeSettings$CIQLinkOptions options) {
        return (GdiRealtimeSettings$CIQLinkOptions$Builder) DEFAULT_INSTANCE.createBuilder(
                options);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GdiRealtimeSettings$CIQLinkOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$CIQLinkOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
