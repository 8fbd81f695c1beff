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

public final class GdiCredentials$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCredentials$CapabilitiesResponse DEFAULT_INSTANCE;

    static {
        final GdiCredentials$CapabilitiesResponse defaultInstance = new GdiCredentials$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CapabilitiesResponse.class, defaultInstance);
    }

    private GdiCredentials$CapabilitiesResponse() {
    }

    public static GdiCredentials$CapabilitiesResponse getDefaultInstance() {
        return GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CapabilitiesResponse$Builder newBuilder() {
        return (GdiCredentials$CapabilitiesResponse$Builder)GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CapabilitiesResponse$Builder newBuilder(final GdiCredentials$CapabilitiesResponse gdiCredentials$CapabilitiesResponse) {
        return (GdiCredentials$CapabilitiesResponse$Builder)GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder(gdiCredentials$CapabilitiesResponse);
    }

    public static GdiCredentials$CapabilitiesResponse parseDelimitedFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final byte[] array) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, array);
    }

    public static GdiCredentials$CapabilitiesResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0, final Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
            }
            case 3: {
                return new GdiCredentials$CapabilitiesResponse();
            }
            case 4: {
                return new GdiCredentials$CapabilitiesResponse$Builder(GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiCredentials$CapabilitiesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

}
