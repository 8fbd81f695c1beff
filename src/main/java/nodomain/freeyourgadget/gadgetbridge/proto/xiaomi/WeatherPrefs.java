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

public final class WeatherPrefs extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int TEMPERATURESCALE_FIELD_NUMBER = 1;
    public static final int WEATHERWARNINGSENABLED_FIELD_NUMBER = 2;
    private static final WeatherPrefs DEFAULT_INSTANCE;
    private int bitField0_;
    private int temperatureScale_;
    private int weatherWarningsEnabled_;

    private void clearTemperatureScale() {
        this.bitField0_ &= -2;
        this.temperatureScale_ = 0;
    }

    private void clearWeatherWarningsEnabled() {
        this.bitField0_ &= -3;
        this.weatherWarningsEnabled_ = 0;
    }

    public static WeatherPrefs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherPrefs$Builder newBuilder(WeatherPrefs weatherPrefs) {
        return (WeatherPrefs$Builder) DEFAULT_INSTANCE.createBuilder(weatherPrefs);
    }

    public static WeatherPrefs parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherPrefs parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherPrefs parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeatherPrefs parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setTemperatureScale(int temperatureScale) {
        this.bitField0_ |= 1;
        this.temperatureScale_ = temperatureScale;
    }

    private void setWeatherWarningsEnabled(int weatherWarningsEnabled) {
        this.bitField0_ |= 2;
        this.weatherWarningsEnabled_ = weatherWarningsEnabled;
    }

    // Dispatches protobuf-lite internal operations by method ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object object, Object extra) {
        Object result;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "temperatureScale_", "weatherWarningsEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
            case 3:
                return new WeatherPrefs();
            case 4:
                return new WeatherPrefs$Builder(DEFAULT_INSTANCE);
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

    public int getTemperatureScale() {
        return this.temperatureScale_;
    }

    public int getWeatherWarningsEnabled() {
        return this.weatherWarningsEnabled_;
    }

    public boolean hasTemperatureScale() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWeatherWarningsEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    private WeatherPrefs() {
    }

    public static WeatherPrefs$Builder newBuilder() {
        return (WeatherPrefs$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherPrefs parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherPrefs parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherPrefs parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherPrefs parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherPrefs parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherPrefs parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherPrefs parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherPrefs parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        WeatherPrefs weatherPrefs = new WeatherPrefs();
        DEFAULT_INSTANCE = weatherPrefs;
        GeneratedMessageLite.registerDefaultInstance(WeatherPrefs.class, weatherPrefs);
    }
}
