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

public final class GdiWifiSetup$VerifyConnectionRequest extends GeneratedMessageLite<GdiWifiSetup$VerifyConnectionRequest, GdiWifiSetup$VerifyConnectionRequest$Builder> implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$VerifyConnectionRequest DEFAULT_INSTANCE;

    private GdiWifiSetup$VerifyConnectionRequest() {
    }

    static {
        GdiWifiSetup$VerifyConnectionRequest defaultInstance = new GdiWifiSetup$VerifyConnectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$VerifyConnectionRequest.class, defaultInstance);
    }

    public static GdiWifiSetup$VerifyConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$VerifyConnectionRequest$Builder newBuilder() {
        return (GdiWifiSetup$VerifyConnectionRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$VerifyConnectionRequest$Builder newBuilder(GdiWifiSetup$VerifyConnectionRequest request) {
        return (GdiWifiSetup$VerifyConnectionRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Parser<GdiWifiSetup$VerifyConnectionRequest> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiWifiSetup$VerifyConnectionRequest();
            case NEW_BUILDER:
                return new GdiWifiSetup$VerifyConnectionRequest$Builder(DEFAULT_INSTANCE);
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

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(InputStream inputStream) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$VerifyConnectionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetup$VerifyConnectionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
