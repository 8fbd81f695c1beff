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

public final class GdiLiveTrackMessaging$LiveTrackMessagingService extends GeneratedMessageLite<GdiLiveTrackMessaging$LiveTrackMessagingService, GdiLiveTrackMessaging$LiveTrackMessagingService$Builder> implements MessageLiteOrBuilder {
    private static final GdiLiveTrackMessaging$LiveTrackMessagingService DEFAULT_INSTANCE = new GdiLiveTrackMessaging$LiveTrackMessagingService();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrackMessaging$LiveTrackMessagingService.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrackMessaging$LiveTrackMessagingService() {
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService$Builder newBuilder() {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiLiveTrackMessaging$LiveTrackMessagingService> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (ordinal == 3) {
            return new GdiLiveTrackMessaging$LiveTrackMessagingService();
        }
        if (ordinal == 4) {
            return new GdiLiveTrackMessaging$LiveTrackMessagingService$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return null;
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService$Builder newBuilder(GdiLiveTrackMessaging$LiveTrackMessagingService service) {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrackMessaging$LiveTrackMessagingService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLiveTrackMessaging$LiveTrackMessagingService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
