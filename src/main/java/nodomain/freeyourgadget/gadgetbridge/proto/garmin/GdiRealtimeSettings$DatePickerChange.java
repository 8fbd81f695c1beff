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
import java.util.Objects;

public final class GdiRealtimeSettings$DatePickerChange extends GeneratedMessageLite<GdiRealtimeSettings$DatePickerChange, GdiRealtimeSettings$DatePickerChange$Builder> implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$DatePickerChange DEFAULT_INSTANCE;
    public static final int NEW_DATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$Date newDate_;

    private GdiRealtimeSettings$DatePickerChange() {
    }

    private void clearNewDate() {
        this.newDate_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiRealtimeSettings$DatePickerChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewDate(GdiRealtimeSettings$Date newDate) {
        Objects.requireNonNull(newDate);
        GdiRealtimeSettings$Date currentDate = this.newDate_;
        if (currentDate == null || currentDate == GdiRealtimeSettings$Date.getDefaultInstance()) {
            this.newDate_ = newDate;
        } else {
            this.newDate_ = (GdiRealtimeSettings$Date) GdiRealtimeSettings$Date.newBuilder(this.newDate_).mergeFrom(newDate).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiRealtimeSettings$DatePickerChange$Builder newBuilder() {
        return (GdiRealtimeSettings$DatePickerChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$DatePickerChange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$DatePickerChange> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public final void setNewDate(GdiRealtimeSettings$Date newDate) {
        Objects.requireNonNull(newDate);
        this.newDate_ = newDate;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout description for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "newDate_"});
            case 3:
                return new GdiRealtimeSettings$DatePickerChange();
            case 4:
                return new GdiRealtimeSettings$DatePickerChange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiRealtimeSettings$Date getNewDate() {
        GdiRealtimeSettings$Date newDate = this.newDate_;
        return newDate == null ? GdiRealtimeSettings$Date.getDefaultInstance() : newDate;
    }

    public boolean hasNewDate() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$DatePickerChange defaultInstance = new GdiRealtimeSettings$DatePickerChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$DatePickerChange.class, defaultInstance);
    }

    public static GdiRealtimeSettings$DatePickerChange$Builder newBuilder(GdiRealtimeSettings$DatePickerChange change) {
        return (GdiRealtimeSettings$DatePickerChange$Builder) DEFAULT_INSTANCE.createBuilder(change);
    }

    public static GdiRealtimeSettings$DatePickerChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$DatePickerChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
