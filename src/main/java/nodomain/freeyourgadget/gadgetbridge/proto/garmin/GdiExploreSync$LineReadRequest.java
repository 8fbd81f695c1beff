package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$LineReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$LineReadRequest DEFAULT_INSTANCE;

    static {
        GdiExploreSync$LineReadRequest defaultInstance = new GdiExploreSync$LineReadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineReadRequest.class, defaultInstance);
    }

    private GdiExploreSync$LineReadRequest() {
    }

    public static GdiExploreSync$LineReadRequest getDefaultInstance() {
        return GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineReadRequest$Builder newBuilder() {
        return (GdiExploreSync$LineReadRequest$Builder)GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineReadRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiExploreSync$LineReadRequest$Builder(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiExploreSync$LineReadRequest();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            }
            default: {
                return null;
            }
        }
    }

    public static GdiExploreSync$LineReadRequest$Builder newBuilder(final GdiExploreSync$LineReadRequest prototype) {
        return (GdiExploreSync$LineReadRequest$Builder)GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineReadRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseDelimitedFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final InputStream inputStream) throws IOException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$LineReadRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiExploreSync$LineReadRequest)GeneratedMessageLite.parseFrom(GdiExploreSync$LineReadRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
