package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$DatePickerOptions extends GeneratedMessageLite<GdiRealtimeSettings$DatePickerOptions, GdiRealtimeSettings$DatePickerOptions$Builder> implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$DatePickerOptions DEFAULT_INSTANCE;
    public static final int ISNOTBIRTHDAYROW_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isNotBirthdayRow_;

    private GdiRealtimeSettings$DatePickerOptions() {
    }

    private void clearIsNotBirthdayRow() {
        this.bitField0_ &= -2;
        this.isNotBirthdayRow_ = false;
    }

    public static GdiRealtimeSettings$DatePickerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$DatePickerOptions$Builder newBuilder() {
        return (GdiRealtimeSettings$DatePickerOptions$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$DatePickerOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$DatePickerOptions> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setIsNotBirthdayRow(boolean isNotBirthdayRow) {
        this.bitField0_ |= 1;
        this.isNotBirthdayRow_ = isNotBirthdayRow;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout description for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "isNotBirthdayRow_"});
            case 3:
                return new GdiRealtimeSettings$DatePickerOptions();
            case 4:
                return new GdiRealtimeSettings$DatePickerOptions$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public boolean getIsNotBirthdayRow() {
        return this.isNotBirthdayRow_;
    }

    public boolean hasIsNotBirthdayRow() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$DatePickerOptions defaultInstance = new GdiRealtimeSettings$DatePickerOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerOptions.class, defaultInstance);
    }

    public static GdiRealtimeSettings$DatePickerOptions$Builder newBuilder(GdiRealtimeSettings$DatePickerOptions options) {
        return (GdiRealtimeSettings$DatePickerOptions$Builder) DEFAULT_INSTANCE.createBuilder(options);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$DatePickerOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
