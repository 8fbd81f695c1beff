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

public final class GdiRealtimeSettings$StartUpDataRequest
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int APP_LOCALE_FIELD_NUMBER = 1;
    public static final int APP_CONSENT_COUNTRY_FIELD_NUMBER = 2;

    private static final GdiRealtimeSettings$StartUpDataRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GdiRealtimeSettings$StartUpDataRequest();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$StartUpDataRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;

    private String appLocale_ = "";

    private String appConsentCountry_ = "";

    // Accessor used by the builder; always sets the consent country to "us"
    public static void nestSetAppConsentCountry(GdiRealtimeSettings$StartUpDataRequest request) {
        request.setAppConsentCountry("us");
    }

    private GdiRealtimeSettings$StartUpDataRequest() {
    }

    private void clearAppConsentCountry() {
        bitField0_ &= ~2;
        appConsentCountry_ = getDefaultInstance().getAppConsentCountry();
    }

    private void clearAppLocale() {
        bitField0_ &= ~1;
        appLocale_ = getDefaultInstance().getAppLocale();
    }

    public static GdiRealtimeSettings$StartUpDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRealtimeSettings$StartUpDataRequest$Builder newBuilder() {
        return (GdiRealtimeSettings$StartUpDataRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setAppConsentCountry(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        appConsentCountry_ = value;
    }

    private void setAppConsentCountryBytes(ByteString value) {
        appConsentCountry_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    public final void setAppLocale(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        appLocale_ = value;
    }

    private void setAppLocaleBytes(ByteString value) {
        appLocale_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001",
                        new Object[]{
                                "bitField0_",
                                "appLocale_",
                                "appConsentCountry_"
                        });
            case 3:
                return new GdiRealtimeSettings$StartUpDataRequest();
            case 4:
                return new GdiRealtimeSettings$StartUpDataRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public String getAppConsentCountry() {
        return appConsentCountry_;
    }

    public ByteString getAppConsentCountryBytes() {
        return ByteString.copyFromUtf8(appConsentCountry_);
    }

    public String getAppLocale() {
        return appLocale_;
    }

    public ByteString getAppLocaleBytes() {
        return ByteString.copyFromUtf8(appLocale_);
    }

    public boolean hasAppConsentCountry() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasAppLocale() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$StartUpDataRequest$Builder newBuilder(GdiRealtimeSettings$StartUpDataRequest prototype) {
        return (GdiRealtimeSettings$StartUpDataRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$StartUpDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
