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

public final class WeatherRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int TO_FIELD_NUMBER = 2;
    private static final WeatherRange DEFAULT_INSTANCE;
    private int bitField0_;
    private int from_;
    private int to_;
    private byte memoizedIsInitialized = 2;

    private void clearFrom() {
        this.bitField0_ &= -2;
        this.from_ = 0;
    }

    private void clearTo() {
        this.bitField0_ &= -3;
        this.to_ = 0;
    }

    public static WeatherRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherRange$Builder newBuilder(WeatherRange weatherRange) {
        return (WeatherRange$Builder) DEFAULT_INSTANCE.createBuilder(weatherRange);
    }

    public static WeatherRange parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherRange parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeatherRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setFrom(int from) {
        this.bitField0_ |= 1;
        this.from_ = from;
    }

    final void setTo(int to) {
        this.bitField0_ |= 2;
        this.to_ = to;
    }

    // Dispatches protobuf-lite internal operations by method ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object extra) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (object != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "from_", "to_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150f\u0000\u0002\u150f\u0001", objects);
            case 3:
                return new WeatherRange();
            case 4:
                return new WeatherRange$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                result = null;
                break;
        }
        return result;
    }

    public int getFrom() {
        return this.from_;
    }

    public int getTo() {
        return this.to_;
    }

    public boolean hasFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTo() {
        return (this.bitField0_ & 2) != 0;
    }

    private WeatherRange() {
    }

    public static WeatherRange$Builder newBuilder() {
        return (WeatherRange$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherRange parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherRange parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherRange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherRange parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherRange parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WeatherRange weatherRange = new WeatherRange();
        DEFAULT_INSTANCE = weatherRange;
        GeneratedMessageLite.registerDefaultInstance(WeatherRange.class, weatherRange);
    }
}
