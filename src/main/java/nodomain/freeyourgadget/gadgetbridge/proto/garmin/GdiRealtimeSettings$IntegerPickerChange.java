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

public final class GdiRealtimeSettings$IntegerPickerChange extends GeneratedMessageLite<GdiRealtimeSettings$IntegerPickerChange, GdiRealtimeSettings$IntegerPickerChange$Builder> implements MessageLiteOrBuilder {
    public static final int NEW_INTEGER_VALUE_FIELD_NUMBER = 1;
    private static final GdiRealtimeSettings$IntegerPickerChange DEFAULT_INSTANCE;
    private int bitField0_;
    private int newIntegerValue_;

    private GdiRealtimeSettings$IntegerPickerChange() {
    }

    private void clearNewIntegerValue() {
        this.bitField0_ &= -2;
        this.newIntegerValue_ = 0;
    }

    public static GdiRealtimeSettings$IntegerPickerChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$IntegerPickerChange$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerPickerChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiRealtimeSettings$IntegerPickerChange> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public final void setNewIntegerValue(int value) {
        this.bitField0_ |= 1;
        this.newIntegerValue_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke invoke, Object argument, Object secondArgument) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "newIntegerValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", fields);
            case 3:
                return new GdiRealtimeSettings$IntegerPickerChange();
            case 4:
                return new GdiRealtimeSettings$IntegerPickerChange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getNewIntegerValue() {
        return this.newIntegerValue_;
    }

    public boolean hasNewIntegerValue() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiRealtimeSettings$IntegerPickerChange instance = new GdiRealtimeSettings$IntegerPickerChange();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerPickerChange.class, DEFAULT_INSTANCE);
    }

    public static GdiRealtimeSettings$IntegerPickerChange$Builder newBuilder(GdiRealtimeSettings$IntegerPickerChange prototype) {
        return (GdiRealtimeSettings$IntegerPickerChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRealtimeSettings$IntegerPickerChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}
