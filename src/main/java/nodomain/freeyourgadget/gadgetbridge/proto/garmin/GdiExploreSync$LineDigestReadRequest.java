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

public final class GdiExploreSync$LineDigestReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$LineDigestReadRequest DEFAULT_INSTANCE;

    private GdiExploreSync$LineDigestReadRequest() {
    }

    public static GdiExploreSync$LineDigestReadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineDigestReadRequest$Builder newBuilder() {
        return (GdiExploreSync$LineDigestReadRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigestReadRequest parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new GdiExploreSync$LineDigestReadRequest();
            case 4:
                return new GdiExploreSync$LineDigestReadRequest$Builder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiExploreSync$LineDigestReadRequest instance = new GdiExploreSync$LineDigestReadRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigestReadRequest.class, instance);
    }

    public static GdiExploreSync$LineDigestReadRequest$Builder newBuilder(GdiExploreSync$LineDigestReadRequest prototype) {
        return (GdiExploreSync$LineDigestReadRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiExploreSync$LineDigestReadRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiExploreSync$LineDigestReadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiExploreSync$LineDigestReadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
