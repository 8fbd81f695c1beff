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

public final class GdiRunning$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$CapabilitiesRequest DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$CapabilitiesRequest.class, DEFAULT_INSTANCE = new GdiRunning$CapabilitiesRequest());
    }

    private GdiRunning$CapabilitiesRequest() {}

    public static GdiRunning$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$CapabilitiesRequest$Builder newBuilder() {
        return (GdiRunning$CapabilitiesRequest$Builder) GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$CapabilitiesRequest$Builder newBuilder(GdiRunning$CapabilitiesRequest prototype) {
        return (GdiRunning$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiRunning$CapabilitiesRequest();
            }
            case 4: {
                return new GdiRunning$CapabilitiesRequest$Builder(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
        }
        return null;
    }
}
