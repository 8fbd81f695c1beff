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
import java.util.Objects;

public final class GdiHttp$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENCRYPTION_KEY_FIELD_NUMBER = 2;
    public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
    private static final GdiHttp$CapabilitiesRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString encryptionKey_;
    private int serviceVersion_;

    static {
        GdiHttp$CapabilitiesRequest gdiHttp$CapabilitiesRequest = new GdiHttp$CapabilitiesRequest();
        DEFAULT_INSTANCE = gdiHttp$CapabilitiesRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$CapabilitiesRequest.class, gdiHttp$CapabilitiesRequest);
    }

    private GdiHttp$CapabilitiesRequest() {
        this.encryptionKey_ = ByteString.EMPTY;
    }

    private void clearEncryptionKey() {
        this.bitField0_ &= -3;
        this.encryptionKey_ = getDefaultInstance().getEncryptionKey();
    }

    private void clearServiceVersion() {
        this.bitField0_ &= -2;
        this.serviceVersion_ = 0;
    }

    public static GdiHttp$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$CapabilitiesRequest$Builder newBuilder() {
        return (GdiHttp$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$CapabilitiesRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiHttp$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setEncryptionKey(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.encryptionKey_ = value;
    }

    private void setServiceVersion(int value) {
        this.bitField0_ |= 1;
        this.serviceVersion_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return
                    GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100a\u0001",
                        new Object[] {
                            "bitField0_",
                            "serviceVersion_",
                            "encryptionKey_",
                        });
            case 3:
                return new GdiHttp$CapabilitiesRequest();
            case 4:
                return new GdiHttp$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public ByteString getEncryptionKey() {
        return this.encryptionKey_;
    }

    public int getServiceVersion() {
        return this.serviceVersion_;
    }

    public boolean hasEncryptionKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$CapabilitiesRequest$Builder newBuilder(GdiHttp$CapabilitiesRequest prototype) {
        return (GdiHttp$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$CapabilitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$CapabilitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return
            (GdiHttp$CapabilitiesRequest)
            GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
