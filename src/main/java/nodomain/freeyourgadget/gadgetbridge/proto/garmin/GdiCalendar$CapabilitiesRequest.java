package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCalendar$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALENDAR_FEATURES_VERSION_FIELD_NUMBER = 1;
    private static final GdiCalendar$CapabilitiesRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int calendarFeaturesVersion_;

    private GdiCalendar$CapabilitiesRequest() {
    }

    private void clearCalendarFeaturesVersion() {
        this.bitField0_ &= -2;
        this.calendarFeaturesVersion_ = 0;
    }

    public static GdiCalendar$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CapabilitiesRequest$Builder newBuilder() {
        return (GdiCalendar$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCalendar$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setCalendarFeaturesVersion(int value) {
        this.bitField0_ |= 1;
        this.calendarFeaturesVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "calendarFeaturesVersion_"});
            case 3:
                return new GdiCalendar$CapabilitiesRequest();
            case 4:
                return new GdiCalendar$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getCalendarFeaturesVersion() {
        return this.calendarFeaturesVersion_;
    }

    public boolean hasCalendarFeaturesVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCalendar$CapabilitiesRequest$Builder newBuilder(GdiCalendar$CapabilitiesRequest request) {
        return (GdiCalendar$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCalendar$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCalendar$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCalendar$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiCalendar$CapabilitiesRequest request = new GdiCalendar$CapabilitiesRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CapabilitiesRequest.class, request);
    }
}
