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

public final class GdiRealtimeSettings$SliderSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORMATTED_VALUE_FIELD_NUMBER = 1;
    public static final int SLIDER_VALUE_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$SliderSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiRealtimeSettings$FormattableString formattedValue_;
    private float sliderValue_;

    private GdiRealtimeSettings$SliderSettings() {
    }

    private void clearFormattedValue() {
        this.formattedValue_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSliderValue() {
        this.bitField0_ &= -3;
        this.sliderValue_ = 0.0f;
    }

    public static GdiRealtimeSettings$SliderSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$FormattableString formattedValue = this.formattedValue_;
        if (formattedValue == null || formattedValue == GdiRealtimeSettings$FormattableString.getDefaultInstance()) {
            this.formattedValue_ = value;
        } else {
            this.formattedValue_ = (GdiRealtimeSettings$FormattableString) ((GdiRealtimeSettings$FormattableString$Builder) GdiRealtimeSettings$FormattableString.newBuilder(this.formattedValue_).mergeFrom((GeneratedMessageLite) value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$SliderSettings$Builder newBuilder() {
        return (GdiRealtimeSettings$SliderSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SliderSettings parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setFormattedValue(GdiRealtimeSettings$FormattableString value) {
        Objects.requireNonNull(value);
        this.formattedValue_ = value;
        this.bitField0_ |= 1;
    }

    private void setSliderValue(float value) {
        this.bitField0_ |= 2;
        this.sliderValue_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0001", new Object[]{"bitField0_", "formattedValue_", "sliderValue_"});
            case 3:
                return new GdiRealtimeSettings$SliderSettings();
            case 4:
                return new GdiRealtimeSettings$SliderSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiRealtimeSettings$FormattableString getFormattedValue() {
        GdiRealtimeSettings$FormattableString formattedValue = this.formattedValue_;
        return formattedValue == null ? GdiRealtimeSettings$FormattableString.getDefaultInstance() : formattedValue;
    }

    public float getSliderValue() {
        return this.sliderValue_;
    }

    public boolean hasFormattedValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSliderValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiRealtimeSettings$SliderSettings$Builder newBuilder(GdiRealtimeSettings$SliderSettings prototype) {
        return (GdiRealtimeSettings$SliderSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SliderSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiRealtimeSettings$SliderSettings instance = new GdiRealtimeSettings$SliderSettings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SliderSettings.class, instance);
    }
}
