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

public final class GdiExploreSync$CollectionReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$CollectionReadRequest DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionReadRequest.class, (GeneratedMessageLite)(DEFAULT_INSTANCE = new GdiExploreSync$CollectionReadRequest()));
    }

    private GdiExploreSync$CollectionReadRequest() {
    }

    public static GdiExploreSync$CollectionReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionReadRequest$Builder newBuilder() {
        return (GdiExploreSync$CollectionReadRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionReadRequest parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiExploreSync$CollectionReadRequest.class);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, final Object o, final Object o2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            default:
                return null;
            case 2:
                return newMessageInfo(GdiExploreSync$CollectionReadRequest.DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            case 3:
                return new GdiExploreSync$CollectionReadRequest();
            case 4:
                return new GdiExploreSync$CollectionReadRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return GdiExploreSync$CollectionReadRequest.DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GdiExploreSync$CollectionReadRequest.class);
        }
    }

    public static GdiExploreSync$CollectionReadRequest$Builder newBuilder(final GdiExploreSync$CollectionReadRequest gdiExploreSync$CollectionReadRequest) {
        return (GdiExploreSync$CollectionReadRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiExploreSync$CollectionReadRequest);
    }

    public static GdiExploreSync$CollectionReadRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionReadRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
