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

public final class GdiSwingSensor$SwingSensorService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiSwingSensor$SwingSensorService DEFAULT_INSTANCE = new GdiSwingSensor$SwingSensorService();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSwingSensor$SwingSensorService.class, DEFAULT_INSTANCE);
    }

    private GdiSwingSensor$SwingSensorService() {
    }

    public static GdiSwingSensor$SwingSensorService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSwingSensor$SwingSensorService$Builder newBuilder() {
        return (GdiSwingSensor$SwingSensorService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSwingSensor$SwingSensorService parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiSwingSensor$SwingSensorService.class);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        // dispatch on the ordinal of the requested method
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiSwingSensor$SwingSensorService();
            case 4:
                return new GdiSwingSensor$SwingSensorService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GdiSwingSensor$SwingSensorService.class);
            default:
                return null;
        }
    }

    public static GdiSwingSensor$SwingSensorService$Builder newBuilder(GdiSwingSensor$SwingSensorService prototype) {
        return (GdiSwingSensor$SwingSensorService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSwingSensor$SwingSensorService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSwingSensor$SwingSensorService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
