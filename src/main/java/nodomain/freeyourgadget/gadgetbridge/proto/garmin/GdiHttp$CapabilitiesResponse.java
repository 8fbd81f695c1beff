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

public final class GdiHttp$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiHttp$CapabilitiesResponse DEFAULT_INSTANCE;

    static {
        GdiHttp$CapabilitiesResponse gdiHttp$CapabilitiesResponse = new GdiHttp$CapabilitiesResponse();
        DEFAULT_INSTANCE = gdiHttp$CapabilitiesResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$CapabilitiesResponse.class, gdiHttp$CapabilitiesResponse);
    }

    private GdiHttp$CapabilitiesResponse() {
    }

    public static GdiHttp$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$CapabilitiesResponse$Builder newBuilder() {
        return (GdiHttp$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$CapabilitiesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiHttp$CapabilitiesResponse();
            case 4:
                return new GdiHttp$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiHttp$CapabilitiesResponse$Builder newBuilder(GdiHttp$CapabilitiesResponse prototype) {
        return (GdiHttp$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
