package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$IntegerInputChange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRealtimeSettings$IntegerInputChange DEFAULT_INSTANCE;
    public static final int NEW_INTEGER_INPUT_VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int newIntegerInputValue_;

    public static GdiRealtimeSettings$IntegerInputChange$Builder newBuilder() {
        return (GdiRealtimeSettings$IntegerInputChange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$IntegerInputChange$Builder newBuilder(GdiRealtimeSettings$IntegerInputChange prototype) {
        return (GdiRealtimeSettings$IntegerInputChange$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(InputStream input) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(CodedInputStream input) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$IntegerInputChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiRealtimeSettings$IntegerInputChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GdiRealtimeSettings$IntegerInputChange() {
    }

    public boolean hasNewIntegerInputValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getNewIntegerInputValue() {
        return this.newIntegerInputValue_;
    }

    private void setNewIntegerInputValue(int value) {
        this.bitField0_ |= 1;
        this.newIntegerInputValue_ = value;
    }

    private void clearNewIntegerInputValue() {
        this.bitField0_ &= -2;
        this.newIntegerInputValue_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GdiRealtimeSettings$IntegerInputChange();
            case NEW_BUILDER:
                return new GdiRealtimeSettings$IntegerInputChange$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "newIntegerInputValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiRealtimeSettings$IntegerInputChange defaultInstance = new GdiRealtimeSettings$IntegerInputChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$IntegerInputChange.class, defaultInstance);
    }

    public static GdiRealtimeSettings$IntegerInputChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
}
