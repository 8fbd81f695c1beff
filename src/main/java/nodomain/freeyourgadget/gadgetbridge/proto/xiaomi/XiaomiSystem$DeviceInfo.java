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

public final class XiaomiSystem$DeviceInfo extends
        GeneratedMessageLite<XiaomiSystem$DeviceInfo,
                XiaomiSystem$DeviceInfo$Builder>
        implements MessageLiteOrBuilder {
    public static final int FIRMWARE_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 4;
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    private static final XiaomiSystem$DeviceInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String serialNumber_ = "";
    private String firmware_ = "";
    private String unknown3_ = "";
    private String model_ = "";

    static {
        XiaomiSystem$DeviceInfo defaultInstance = new XiaomiSystem$DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceInfo.class,
                defaultInstance);
    }

    private XiaomiSystem$DeviceInfo() {
    }

    private void clearFirmware() {
        this.bitField0_ = this.bitField0_ & -3;
        this.firmware_ = getDefaultInstance().getFirmware();
    }

    private void clearModel() {
        this.bitField0_ = this.bitField0_ & -9;
        this.model_ = getDefaultInstance().getModel();
    }

    private void clearSerialNumber() {
        this.bitField0_ = this.bitField0_ & -2;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void clearUnknown3() {
        this.bitField0_ = this.bitField0_ & -5;
        this.unknown3_ = getDefaultInstance().getUnknown3();
    }

    public static XiaomiSystem$DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$DeviceInfo$Builder newBuilder() {
        return (XiaomiSystem$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$DeviceInfo parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<XiaomiSystem$DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirmware(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 2;
        this.firmware_ = value;
    }

    private void setFirmwareBytes(ByteString byteString) {
        this.firmware_ = byteString.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void setModel(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 8;
        this.model_ = value;
    }

    private void setModelBytes(ByteString byteString) {
        this.model_ = byteString.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 8;
    }

    private void setSerialNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 1;
        this.serialNumber_ = value;
    }

    private void setSerialNumberBytes(ByteString byteString) {
        this.serialNumber_ = byteString.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setUnknown3(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 4;
        this.unknown3_ = value;
    }

    private void setUnknown3Bytes(ByteString byteString) {
        this.unknown3_ = byteString.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 4;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1008\u0002\u0004\u1508\u0003",
                        new Object[]{"bitField0_", "serialNumber_", "firmware_", "unknown3_", "model_"});
            case 3:
                return new XiaomiSystem$DeviceInfo();
            case 4:
                return new XiaomiSystem$DeviceInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public String getFirmware() {
        return this.firmware_;
    }

    public ByteString getFirmwareBytes() {
        return ByteString.copyFromUtf8(this.firmware_);
    }

    public String getModel() {
        return this.model_;
    }

    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public String getUnknown3() {
        return this.unknown3_;
    }

    public ByteString getUnknown3Bytes() {
        return ByteString.copyFromUtf8(this.unknown3_);
    }

    public boolean hasFirmware() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModel() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSerialNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static XiaomiSystem$DeviceInfo$Builder newBuilder(
            XiaomiSystem$DeviceInfo prototype) {
        return (XiaomiSystem$DeviceInfo$Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static XiaomiSystem$DeviceInfo parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(InputStream inputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$DeviceInfo parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (XiaomiSystem$DeviceInfo) GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
