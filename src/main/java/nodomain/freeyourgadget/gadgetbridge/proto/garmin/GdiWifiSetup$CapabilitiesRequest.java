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

public final class GdiWifiSetup$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$CapabilitiesRequest DEFAULT_INSTANCE;
    public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int serviceVersion_;

    private GdiWifiSetup$CapabilitiesRequest() {
    }

    private void clearServiceVersion() {
        this.bitField0_ &= -2;
        this.serviceVersion_ = 0;
    }

    public static GdiWifiSetup$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$CapabilitiesRequest$Builder newBuilder() {
        return (GdiWifiSetup$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setServiceVersion(int value) {
        this.bitField0_ |= 1;
        this.serviceVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on ordinal: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new GdiWifiSetup$CapabilitiesRequest();
            case 4:
                return new GdiWifiSetup$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = {"bitField0_", "serviceVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100b\0", objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getServiceVersion() {
        return this.serviceVersion_;
    }

    public boolean hasServiceVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiWifiSetup$CapabilitiesRequest defaultInstance = new GdiWifiSetup$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$CapabilitiesRequest.class, defaultInstance);
    }

    public static GdiWifiSetup$CapabilitiesRequest$Builder newBuilder(GdiWifiSetup$CapabilitiesRequest prototype) {
        return (GdiWifiSetup$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
