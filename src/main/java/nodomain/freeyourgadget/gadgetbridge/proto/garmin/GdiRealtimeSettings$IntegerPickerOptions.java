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

public final class GdiRealtimeSettings$IntegerPickerOptions extends GeneratedMessageLite<GdiRealtimeSettings$IntegerPickerOptions, GdiRealtimeSettings$IntegerPickerOptions$Builder> implements MessageLiteOrBuilder {
    public static final int GRANULARITY_FIELD_NUMBER = 3;
    public static final int MAXIMUM_FIELD_NUMBER = 2;
    public static final int MINIMUM_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$IntegerPickerOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int granularity_;
    private int maximum_;
    private int minimum_;

    private GdiRealtimeSettings$IntegerPickerOptions() {
    }

    private void clearGranularity() {
        this.bitField0_ &= -5;
        this.granularity_ = 0;
    }

    private void clearMaximum() {
        this.bitField0_ &= -3;
        this.maximum_ = 0;
    }

    private void clearMinimum() {
        this.bitField0_ &= -2;
        this.minimum_ = 0;
    }

    public static GdiRealtimeSettings$IntegerPickerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerPickerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$IntegerPickerOptions> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setGranularity(int value) {
        this.bitField0_ |= 4;
        this.granularity_ = value;
    }

    private void setMaximum(int value) {
        this.bitField0_ |= 2;
        this.maximum_ = value;
    }

    private void setMinimum(int value) {
        this.bitField0_ |= 1;
        this.minimum_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object argument, Object secondArgument) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "minimum_", "maximum_", "granularity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", fields);
            case 3:
                return new GdiRealtimeSettings$IntegerPickerOptions();
            case 4:
                return new GdiRealtimeSettings$IntegerPickerOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getGranularity() {
        return this.granularity_;
    }

    public int getMaximum() {
        return this.maximum_;
    }

    public int getMinimum() {
        return this.minimum_;
    }

    public boolean hasGranularity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMaximum() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinimum() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$IntegerPickerOptions instance = new GdiRealtimeSettings$IntegerPickerOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPickerOptions.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions$Builder newBuilder(GdiRealtimeSettings$IntegerPickerOptions prototype) {
        return (GdiRealtimeSettings$IntegerPickerOptions$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
