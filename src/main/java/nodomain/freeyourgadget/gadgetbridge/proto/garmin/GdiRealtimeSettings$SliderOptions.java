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

public final class GdiRealtimeSettings$SliderOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 6;
    public static final int GRANULARITY_FIELD_NUMBER = 5;
    public static final int MAXIMUM_VALUE_FIELD_NUMBER = 3;
    public static final int MAXIMUM_VALUE_TEXT_FIELD_NUMBER = 4;
    public static final int MINIMUM_VALUE_FIELD_NUMBER = 1;
    public static final int MINIMUM_VALUE_TEXT_FIELD_NUMBER = 2;
    public static final int SHOW_ICONS_FIELD_NUMBER = 7;
    private static final GdiRealtimeSettings$SliderOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private float defaultValue_;
    private float granularity_;
    private float maximumValue_;
    private float minimumValue_;
    private boolean showIcons_;
    private String minimumValueText_ = "";
    private String maximumValueText_ = "";

    static {
        GdiRealtimeSettings$SliderOptions instance = new GdiRealtimeSettings$SliderOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance((Class<GdiRealtimeSettings$SliderOptions>) GdiRealtimeSettings$SliderOptions.class, instance);
    }

    private GdiRealtimeSettings$SliderOptions() {
    }

    private void clearDefaultValue() {
        this.bitField0_ &= -33;
        this.defaultValue_ = 0.0f;
    }

    private void clearGranularity() {
        this.bitField0_ &= -17;
        this.granularity_ = 0.0f;
    }

    private void clearMaximumValue() {
        this.bitField0_ &= -5;
        this.maximumValue_ = 0.0f;
    }

    private void clearMaximumValueText() {
        this.bitField0_ &= -9;
        this.maximumValueText_ = getDefaultInstance().getMaximumValueText();
    }

    private void clearMinimumValue() {
        this.bitField0_ &= -2;
        this.minimumValue_ = 0.0f;
    }

    private void clearMinimumValueText() {
        this.bitField0_ &= -3;
        this.minimumValueText_ = getDefaultInstance().getMinimumValueText();
    }

    private void clearShowIcons() {
        this.bitField0_ &= -65;
        this.showIcons_ = false;
    }

    public static GdiRealtimeSettings$SliderOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SliderOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$SliderOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SliderOptions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDefaultValue(float value) {
        this.bitField0_ |= 32;
        this.defaultValue_ = value;
    }

    private void setGranularity(float value) {
        this.bitField0_ |= 16;
        this.granularity_ = value;
    }

    private void setMaximumValue(float value) {
        this.bitField0_ |= 4;
        this.maximumValue_ = value;
    }

    private void setMaximumValueText(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.maximumValueText_ = str;
    }

    private void setMaximumValueTextBytes(ByteString byteString) {
        this.maximumValueText_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMinimumValue(float value) {
        this.bitField0_ |= 1;
        this.minimumValue_ = value;
    }

    private void setMinimumValueText(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.minimumValueText_ = str;
    }

    private void setMinimumValueTextBytes(ByteString byteString) {
        this.minimumValueText_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setShowIcons(boolean value) {
        this.bitField0_ |= 64;
        this.showIcons_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "minimumValue_", "minimumValueText_", "maximumValue_", "maximumValueText_", "granularity_", "defaultValue_", "showIcons_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1007\u0006", objects);
            case 3:
                return new GdiRealtimeSettings$SliderOptions();
            case 4:
                return new GdiRealtimeSettings$SliderOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public float getDefaultValue() {
        return this.defaultValue_;
    }

    public float getGranularity() {
        return this.granularity_;
    }

    public float getMaximumValue() {
        return this.maximumValue_;
    }

    public String getMaximumValueText() {
        return this.maximumValueText_;
    }

    public ByteString getMaximumValueTextBytes() {
        return ByteString.copyFromUtf8(this.maximumValueText_);
    }

    public float getMinimumValue() {
        return this.minimumValue_;
    }

    public String getMinimumValueText() {
        return this.minimumValueText_;
    }

    public ByteString getMinimumValueTextBytes() {
        return ByteString.copyFromUtf8(this.minimumValueText_);
    }

    public boolean getShowIcons() {
        return this.showIcons_;
    }

    public boolean hasDefaultValue() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGranularity() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMaximumValue() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMaximumValueText() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMinimumValue() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMinimumValueText() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasShowIcons() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public static GdiRealtimeSettings$SliderOptions$Builder newBuilder(GdiRealtimeSettings$SliderOptions prototype) {
        return (GdiRealtimeSettings$SliderOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SliderOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$SliderOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderOptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
