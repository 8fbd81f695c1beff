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

public final class GdiInstalledApps$CapabilitiesRequest extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$CapabilitiesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GdiInstalledApps$CapabilitiesRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$CapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiInstalledApps$CapabilitiesRequest() {}

    public static GdiInstalledApps$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$CapabilitiesRequest$Builder newBuilder() {
        return (GdiInstalledApps$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke invoke, Object first, Object second) {
        switch(invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInstalledApps$CapabilitiesRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiInstalledApps$CapabilitiesRequest();
            }
            case 4: {
                return new GdiInstalledApps$CapabilitiesRequest$Builder(GdiInstalledApps$CapabilitiesRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInstalledApps$CapabilitiesRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public static GdiInstalledApps$CapabilitiesRequest$Builder newBuilder(GdiInstalledApps$CapabilitiesRequest request) {
        return (GdiInstalledApps$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInstalledApps$CapabilitiesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
