package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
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

public final class GdiRealtimeSettings$IntegerPickerSettings extends GeneratedMessageLite<GdiRealtimeSettings$IntegerPickerSettings, GdiRealtimeSettings$IntegerPickerSettings$Builder> implements MessageLiteOrBuilder {
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 2;
    public static final int INTEGER_VALUE_FIELD_NUMBER = 1;
    public static final int MEASUREMENT_UNIT_FIELD_NUMBER = 4;
    public static final int PICKER_TITLE_FIELD_NUMBER = 3;
    private static final GdiRealtimeSettings$IntegerPickerSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private int integerValue_;
    private GdiRealtimeSettings$FormattableString measurementUnit_;
    private GdiRealtimeSettings$FormattableString pickerTitle_;

    private GdiRealtimeSettings$IntegerPickerSettings() {
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIntegerValue() {
        this.bitField0_ &= -2;
        this.integerValue_ = 0;
    }

    private void clearMeasurementUnit() {
        this.measurementUnit_ = null;
        this.bitField0_ &= -9;
    }

    private void clearPickerTitle() {
        this.pickerTitle_ = null;
        this.bitField0_ &= -5;
    }

    public static GdiRealtimeSettings$IntegerPickerSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.formattedValue_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) ((GdiRealtimeSettings$FormattableString$Builder) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom((AbstractMessageLite) value)).buildPartial();
            this.bitField0_ |= 2;
            return;
        }
        this.formattedValue_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.measurementUnit_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.measurementUnit_ = (GdiRealtimeSettings$FormattableString) ((GdiRealtimeSettings$FormattableString$Builder) GdiRealtimeSettings$FormattableString.newBuilder(this.measurementUnit_).mergeFrom((AbstractMessageLite) value)).buildPartial();
            this.bitField0_ |= 8;
            return;
        }
        this.measurementUnit_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString current = this.pickerTitle_;
        if (current != null && current != GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.pickerTitle_ = (GdiRealtimeSettings$FormattableString) ((GdiRealtimeSettings$FormattableString$Builder) GdiRealtimeSettings$FormattableString.newBuilder(this.pickerTitle_).mergeFrom((AbstractMessageLite) value)).buildPartial();
            this.bitField0_ |= 4;
            return;
        }
        this.pickerTitle_ = value;
        this.bitField0_ |= 4;
    }

    public static GdiRealtimeSettings$IntegerPickerSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$IntegerPickerSettings> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 2;
    }

    private void setIntegerValue(int value) {
        this.bitField0_ |= 1;
        this.integerValue_ = value;
    }

    private void setMeasurementUnit(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.measurementUnit_ = value;
        this.bitField0_ |= 8;
    }

    private void setPickerTitle(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.pickerTitle_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object argument, Object secondArgument) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "integerValue_", "formattedValue_", "pickerTitle_", "measurementUnit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", fields);
            case 3:
                return new GdiRealtimeSettings$IntegerPickerSettings();
            case 4:
                return new GdiRealtimeSettings$IntegerPickerSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString value = this.formattedValue_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public int getIntegerValue() {
        return this.integerValue_;
    }

    public GdiRealtimeSettings$FormattableString getMeasurementUnit() {
        GdiRealtimeSettings$FormattableString value = this.measurementUnit_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public GdiRealtimeSettings$FormattableString getPickerTitle() {
        GdiRealtimeSettings$FormattableString value = this.pickerTitle_;
        return value == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : value;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIntegerValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMeasurementUnit() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPickerTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiRealtimeSettings$IntegerPickerSettings instance = new GdiRealtimeSettings$IntegerPickerSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPickerSettings.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings$Builder newBuilder(GdiRealtimeSettings$IntegerPickerSettings prototype) {
        return (GdiRealtimeSettings$IntegerPickerSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
