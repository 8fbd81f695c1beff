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

public final class GdiLiveSession$StartStopButtonRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$StartStopButtonRequest DEFAULT_INSTANCE;

    static {
        GdiLiveSession$StartStopButtonRequest instance = new GdiLiveSession$StartStopButtonRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$StartStopButtonRequest.class, instance);
    }

    private GdiLiveSession$StartStopButtonRequest() {
    }

    public static GdiLiveSession$StartStopButtonRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$StartStopButtonRequest$Builder newBuilder() {
        return (GdiLiveSession$StartStopButtonRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$StartStopButtonRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiLiveSession$StartStopButtonRequest.class);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument1, Object argument2) {
        int ordinal = method.ordinal();
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        return ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(GdiLiveSession$StartStopButtonRequest.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiLiveSession$StartStopButtonRequest$Builder(DEFAULT_INSTANCE);
            }
            return new GdiLiveSession$StartStopButtonRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    public static GdiLiveSession$StartStopButtonRequest$Builder newBuilder(GdiLiveSession$StartStopButtonRequest request) {
        return (GdiLiveSession$StartStopButtonRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$StartStopButtonRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(ByteString byteString) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(byte[] bytes) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(InputStream inputStream) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$StartStopButtonRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveSession$StartStopButtonRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
