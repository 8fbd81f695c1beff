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

public final class GdiInReachTracking$StartTrackingRequest extends GeneratedMessageLite
        implements
        MessageLiteOrBuilder {
    private static final GdiInReachTracking$StartTrackingRequest DEFAULT_INSTANCE;

    static {
        GdiInReachTracking$StartTrackingRequest gdiInReachTracking$StartTrackingRequest =
                new GdiInReachTracking$StartTrackingRequest();
        DEFAULT_INSTANCE = gdiInReachTracking$StartTrackingRequest;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInReachTracking$StartTrackingRequest.class, gdiInReachTracking$StartTrackingRequest);
    }

    private GdiInReachTracking$StartTrackingRequest() {
    }

    public static GdiInReachTracking$StartTrackingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StartTrackingRequest$Builder newBuilder() {
        return (GdiInReachTracking$StartTrackingRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StartTrackingRequest$Builder newBuilder(
            GdiInReachTracking$StartTrackingRequest gdiInReachTracking$StartTrackingRequest) {
        return (GdiInReachTracking$StartTrackingRequest$Builder) DEFAULT_INSTANCE.createBuilder(
                gdiInReachTracking$StartTrackingRequest);
    }

    public static GdiInReachTracking$StartTrackingRequest parseDelimitedFrom(
            InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr);
    }

    public static GdiInReachTracking$StartTrackingRequest parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiInReachTracking$StartTrackingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    // Answers the protobuf-lite runtime's requests, selected by ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiInReachTracking$StartTrackingRequest();
            case 4:
                return new GdiInReachTracking$StartTrackingRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
        }
    }
}
