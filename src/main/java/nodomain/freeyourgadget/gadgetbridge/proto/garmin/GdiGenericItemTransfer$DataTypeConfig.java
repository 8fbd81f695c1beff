package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGenericItemTransfer$DataTypeConfig extends ExtendableMessage<GdiGenericItemTransfer$DataTypeConfig, GdiGenericItemTransfer$DataTypeConfig$Builder> {
    private static final GdiGenericItemTransfer$DataTypeConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    static {
        GdiGenericItemTransfer$DataTypeConfig instance = new GdiGenericItemTransfer$DataTypeConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$DataTypeConfig.class, instance);
    }

    private GdiGenericItemTransfer$DataTypeConfig() {
    }

    public static GdiGenericItemTransfer$DataTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGenericItemTransfer$DataTypeConfig$Builder newBuilder() {
        return (GdiGenericItemTransfer$DataTypeConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiGenericItemTransfer$DataTypeConfig();
            case 4:
                return new GdiGenericItemTransfer$DataTypeConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public static GdiGenericItemTransfer$DataTypeConfig$Builder newBuilder(GdiGenericItemTransfer$DataTypeConfig gdiGenericItemTransfer$DataTypeConfig) {
        return (GdiGenericItemTransfer$DataTypeConfig$Builder) DEFAULT_INSTANCE.createBuilder(gdiGenericItemTransfer$DataTypeConfig);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
