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
import java.util.Objects;

public final class WeatherSunriseSunset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int SUNRISE_FIELD_NUMBER = 1;
    public static final int SUNSET_FIELD_NUMBER = 2;
    private static final WeatherSunriseSunset DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String sunrise_ = "";
    private String sunset_ = "";

    private WeatherSunriseSunset() {
    }

    private void clearSunrise() {
        this.bitField0_ &= -2;
        this.sunrise_ = getDefaultInstance().getSunrise();
    }

    private void clearSunset() {
        this.bitField0_ &= -3;
        this.sunset_ = getDefaultInstance().getSunset();
    }

    public static WeatherSunriseSunset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherSunriseSunset$Builder newBuilder(WeatherSunriseSunset weatherSunriseSunset) {
        return (WeatherSunriseSunset$Builder) DEFAULT_INSTANCE.createBuilder(weatherSunriseSunset);
    }

    public static WeatherSunriseSunset parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherSunriseSunset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeatherSunriseSunset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSunrise(String sunrise) {
        Objects.requireNonNull(sunrise);
        this.bitField0_ |= 1;
        this.sunrise_ = sunrise;
    }

    private void setSunriseBytes(ByteString byteString) {
        this.sunrise_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setSunset(String sunset) {
        Objects.requireNonNull(sunset);
        this.bitField0_ |= 2;
        this.sunset_ = sunset;
    }

    private void setSunsetBytes(ByteString byteString) {
        this.sunset_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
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
                Object[] objects = {"bitField0_", "sunrise_", "sunset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001", objects);
            case 3:
                return new WeatherSunriseSunset();
            case 4:
                return new WeatherSunriseSunset$Builder(DEFAULT_INSTANCE);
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

    public String getSunrise() {
        return this.sunrise_;
    }

    public ByteString getSunriseBytes() {
        return ByteString.copyFromUtf8(this.sunrise_);
    }

    public String getSunset() {
        return this.sunset_;
    }

    public ByteString getSunsetBytes() {
        return ByteString.copyFromUtf8(this.sunset_);
    }

    public boolean hasSunrise() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSunset() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WeatherSunriseSunset$Builder newBuilder() {
        return (WeatherSunriseSunset$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherSunriseSunset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherSunriseSunset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherSunriseSunset parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherSunriseSunset parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherSunriseSunset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WeatherSunriseSunset weatherSunriseSunset = new WeatherSunriseSunset();
        DEFAULT_INSTANCE = weatherSunriseSunset;
        GeneratedMessageLite.registerDefaultInstance(WeatherSunriseSunset.class, weatherSunriseSunset);
    }
}
