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

public final class GdiInReachConfiguration$Service extends GeneratedMessageLite<GdiInReachConfiguration$Service, GdiInReachConfiguration$Service$Builder> implements MessageLiteOrBuilder {
    private static final GdiInReachConfiguration$Service DEFAULT_INSTANCE;

    private GdiInReachConfiguration$Service() {
    }

    public static GdiInReachConfiguration$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachConfiguration$Service$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachConfiguration$Service$Builder newBuilder(GdiInReachConfiguration$Service prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GdiInReachConfiguration$Service> parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    public static GdiInReachConfiguration$Service parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GdiInReachConfiguration$Service();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case NEW_BUILDER:
                return new GdiInReachConfiguration$Service$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        GdiInReachConfiguration$Service defaultInstance = new GdiInReachConfiguration$Service();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachConfiguration$Service.class, defaultInstance);
    }

    public static GdiInReachConfiguration$Service parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachConfiguration$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseFrom(InputStream input) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachConfiguration$Service parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseFrom(CodedInputStream input) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachConfiguration$Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachConfiguration$Service parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachConfiguration$Service parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInReachConfiguration$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
