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

public final class GdiWifiSetupUnified$Service extends GeneratedMessageLite<GdiWifiSetupUnified$Service, GdiWifiSetupUnified$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiWifiSetupUnified$Service DEFAULT_INSTANCE;

    private GdiWifiSetupUnified$Service() {
    }

    static {
        GdiWifiSetupUnified$Service defaultInstance = new GdiWifiSetupUnified$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetupUnified$Service.class, defaultInstance);
    }

    public static GdiWifiSetupUnified$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetupUnified$Service$Builder newBuilder() {
        return (GdiWifiSetupUnified$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetupUnified$Service$Builder newBuilder(GdiWifiSetupUnified$Service service) {
        return (GdiWifiSetupUnified$Service$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }

    public static Parser<GdiWifiSetupUnified$Service> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiWifiSetupUnified$Service();
            case NEW_BUILDER:
                return new GdiWifiSetupUnified$Service$Builder(DEFAULT_INSTANCE);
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

    public static GdiWifiSetupUnified$Service parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiWifiSetupUnified$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetupUnified$Service parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetupUnified$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetupUnified$Service parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetupUnified$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiWifiSetupUnified$Service parseFrom(InputStream inputStream) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetupUnified$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetupUnified$Service parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetupUnified$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetupUnified$Service parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetupUnified$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiWifiSetupUnified$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
