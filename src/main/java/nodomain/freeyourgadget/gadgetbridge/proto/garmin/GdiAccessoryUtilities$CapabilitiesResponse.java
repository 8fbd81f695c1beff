package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GdiAccessoryUtilities$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_UTILITIES_CAPABILITIES_FIELD_NUMBER = 1;
    private static final GdiAccessoryUtilities$CapabilitiesResponse DEFAULT_INSTANCE;
    private GdiAccessoryUtilities$AccessoryUtilitiesCapabilities accessoryUtilitiesCapabilities_;
    private int bitField0_;

    private GdiAccessoryUtilities$CapabilitiesResponse() {
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasAccessoryUtilitiesCapabilities() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiAccessoryUtilities$AccessoryUtilitiesCapabilities getAccessoryUtilitiesCapabilities() {
        GdiAccessoryUtilities$AccessoryUtilitiesCapabilities capabilities = this.accessoryUtilitiesCapabilities_;
        return capabilities == null ? GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.getDefaultInstance() : capabilities;
    }

    private void setAccessoryUtilitiesCapabilities(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        this.accessoryUtilitiesCapabilities_ = capabilities;
        this.bitField0_ |= 1;
    }

    private void mergeAccessoryUtilitiesCapabilities(GdiAccessoryUtilities$AccessoryUtilitiesCapabilities capabilities) {
        Objects.requireNonNull(capabilities);
        GdiAccessoryUtilities$AccessoryUtilitiesCapabilities current = this.accessoryUtilitiesCapabilities_;
        if (current == null || current == GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.getDefaultInstance()) {
            this.accessoryUtilitiesCapabilities_ = capabilities;
        } else {
            Builder builder = GdiAccessoryUtilities$AccessoryUtilitiesCapabilities.newBuilder(this.accessoryUtilitiesCapabilities_);
            builder.mergeFrom(capabilities);
            this.accessoryUtilitiesCapabilities_ = (GdiAccessoryUtilities$AccessoryUtilitiesCapabilities) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAccessoryUtilitiesCapabilities() {
        this.accessoryUtilitiesCapabilities_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiAccessoryUtilities$CapabilitiesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse$Builder newBuilder() {
        return (GdiAccessoryUtilities$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$CapabilitiesResponse$Builder newBuilder(GdiAccessoryUtilities$CapabilitiesResponse prototype) {
        return (GdiAccessoryUtilities$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            // Encoded field layout read by the protobuf lite runtime
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "accessoryUtilitiesCapabilities_"});
        }
        if (ordinal == 3) {
            return new GdiAccessoryUtilities$CapabilitiesResponse();
        }
        if (ordinal == 4) {
            return new GdiAccessoryUtilities$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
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
        GdiAccessoryUtilities$CapabilitiesResponse defaultInstance = new GdiAccessoryUtilities$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$CapabilitiesResponse.class, defaultInstance);
    }
}
