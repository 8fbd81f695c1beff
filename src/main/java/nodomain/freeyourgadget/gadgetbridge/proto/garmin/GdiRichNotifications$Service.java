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

public final class GdiRichNotifications$Service extends GeneratedMessageLite<GdiRichNotifications$Service, GdiRichNotifications$Service$Builder>
        implements MessageLiteOrBuilder
{
    private static final GdiRichNotifications$Service DEFAULT_INSTANCE;

    private GdiRichNotifications$Service() {
    }

    public static GdiRichNotifications$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRichNotifications$Service$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRichNotifications$Service parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiRichNotifications$Service parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GdiRichNotifications$Service> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    // Dispatches on the ordinal of the requested method; unsupported ones yield null.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new GdiRichNotifications$Service();
            case 4:
                return new GdiRichNotifications$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiRichNotifications$Service$Builder newBuilder(GdiRichNotifications$Service prototype) {
        return (GdiRichNotifications$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRichNotifications$Service parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiRichNotifications$Service parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiRichNotifications$Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRichNotifications$Service parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiRichNotifications$Service parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiRichNotifications$Service parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiRichNotifications$Service parseFrom(InputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiRichNotifications$Service parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiRichNotifications$Service parseFrom(CodedInputStream stream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiRichNotifications$Service parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        GdiRichNotifications$Service defaultInstance = new GdiRichNotifications$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRichNotifications$Service.class, defaultInstance);
    }
}
