package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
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

    public static GdiRunning$CapabilitiesRequest parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiRunning$CapabilitiesRequest.class);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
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
                return GeneratedMessageLite.getParserForClass(GdiRunning$CapabilitiesRequest.class);
            }
        }
        return null;
    }
}
