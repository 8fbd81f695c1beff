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

public final class GdiDeviceStatus$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$CapabilitiesResponse DEFAULT_INSTANCE;
    public static final int INITIAL_SETUP_STATUS_SUPPORT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private boolean initialSetupStatusSupport_;

    static {
        GdiDeviceStatus$CapabilitiesResponse instance = new GdiDeviceStatus$CapabilitiesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$CapabilitiesResponse.class, instance);
    }

    private GdiDeviceStatus$CapabilitiesResponse() {
    }

    private void clearInitialSetupStatusSupport() {
        this.bitField0_ &= -2;
        this.initialSetupStatusSupport_ = false;
    }

    public static GdiDeviceStatus$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$CapabilitiesResponse$Builder newBuilder() {
        return (GdiDeviceStatus$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInitialSetupStatusSupport(boolean value) {
        this.bitField0_ |= 1;
        this.initialSetupStatusSupport_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        // Always initialized: no required fields
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "initialSetupStatusSupport_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
        }
        if (ordinal == 3) {
            return new GdiDeviceStatus$CapabilitiesResponse();
        }
        if (ordinal == 4) {
            return new GdiDeviceStatus$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiDeviceStatus$CapabilitiesResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public boolean getInitialSetupStatusSupport() {
        return this.initialSetupStatusSupport_;
    }

    public boolean hasInitialSetupStatusSupport() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$CapabilitiesResponse$Builder newBuilder(GdiDeviceStatus$CapabilitiesResponse prototype) {
        return (GdiDeviceStatus$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
