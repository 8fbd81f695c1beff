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

public final class GdiAccessoryUtilities$ActivityStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAccessoryUtilities$ActivityStartRequest DEFAULT_INSTANCE;

    private GdiAccessoryUtilities$ActivityStartRequest() {
    }

    public static GdiAccessoryUtilities$ActivityStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$ActivityStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$ActivityStartRequest$Builder newBuilder() {
        return (GdiAccessoryUtilities$ActivityStartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ActivityStartRequest$Builder newBuilder(GdiAccessoryUtilities$ActivityStartRequest prototype) {
        return (GdiAccessoryUtilities$ActivityStartRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            // Encoded field layout read by the protobuf lite runtime (no fields)
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$ActivityStartRequest();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$ActivityStartRequest$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                return null;
            }
            return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GdiAccessoryUtilities$ActivityStartRequest defaultInstance = new GdiAccessoryUtilities$ActivityStartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ActivityStartRequest.class, defaultInstance);
    }
}
