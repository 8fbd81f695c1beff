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

public final class GdiWind$WindService extends GeneratedMessageLite<GdiWind$WindService, GdiWind$WindService$Builder> implements MessageLiteOrBuilder {
    private static final GdiWind$WindService DEFAULT_INSTANCE;

    private GdiWind$WindService() {
    }

    static {
        GdiWind$WindService defaultInstance = new GdiWind$WindService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiWind$WindService.class, defaultInstance);
    }

    public static GdiWind$WindService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWind$WindService$Builder newBuilder() {
        return (GdiWind$WindService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWind$WindService$Builder newBuilder(GdiWind$WindService service) {
        return (GdiWind$WindService$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static Parser<GdiWind$WindService> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiWind$WindService();
            case NEW_BUILDER:
                return new GdiWind$WindService$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                return null;
        }
    }

    public static GdiWind$WindService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiWind$WindService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWind$WindService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWind$WindService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWind$WindService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWind$WindService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiWind$WindService parseFrom(InputStream inputStream) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWind$WindService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWind$WindService parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWind$WindService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWind$WindService parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWind$WindService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWind$WindService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
