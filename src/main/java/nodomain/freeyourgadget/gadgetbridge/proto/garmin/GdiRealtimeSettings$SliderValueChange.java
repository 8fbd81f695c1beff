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

public final class GdiRealtimeSettings$SliderValueChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$SliderValueChange DEFAULT_INSTANCE;
    public static final int SLIDER_VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private float sliderValue_;

    private GdiRealtimeSettings$SliderValueChange() {
    }

    private void clearSliderValue() {
        this.bitField0_ &= -2;
        this.sliderValue_ = 0.0f;
    }

    public static GdiRealtimeSettings$SliderValueChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$SliderValueChange$Builder newBuilder() {
        return (GdiRealtimeSettings$SliderValueChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$SliderValueChange parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setSliderValue(float value) {
        this.bitField0_ |= 1;
        this.sliderValue_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[]{"bitField0_", "sliderValue_"});
            case 3:
                return new GdiRealtimeSettings$SliderValueChange();
            case 4:
                return new GdiRealtimeSettings$SliderValueChange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public float getSliderValue() {
        return this.sliderValue_;
    }

    public boolean hasSliderValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$SliderValueChange$Builder newBuilder(GdiRealtimeSettings$SliderValueChange prototype) {
        return (GdiRealtimeSettings$SliderValueChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$SliderValueChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$SliderValueChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiRealtimeSettings$SliderValueChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiRealtimeSettings$SliderValueChange instance = new GdiRealtimeSettings$SliderValueChange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$SliderValueChange.class, instance);
    }
}
