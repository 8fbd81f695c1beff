package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$ClientFeatureCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int WELLNESS_THRESHOLD_MET_SUPPORT_FIELD_NUMBER = 2;
    private static final GdiGarminConnect$ClientFeatureCapabilities DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;
    private boolean wellnessThresholdMetSupport_;

    private GdiGarminConnect$ClientFeatureCapabilities() {
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = 0;
    }

    private void clearWellnessThresholdMetSupport() {
        this.bitField0_ &= -3;
        this.wellnessThresholdMetSupport_ = false;
    }

    public static GdiGarminConnect$ClientFeatureCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$ClientFeatureCapabilities$Builder newBuilder() {
        return (GdiGarminConnect$ClientFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setVersion(int value) {
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void setWellnessThresholdMetSupport(boolean value) {
        this.bitField0_ |= 2;
        this.wellnessThresholdMetSupport_ = value;
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "version_", "wellnessThresholdMetSupport_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1007\u0001", objects);
            case 3:
                return new GdiGarminConnect$ClientFeatureCapabilities();
            case 4:
                return new GdiGarminConnect$ClientFeatureCapabilities$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public int getVersion() {
        return this.version_;
    }

    public boolean getWellnessThresholdMetSupport() {
        return this.wellnessThresholdMetSupport_;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWellnessThresholdMetSupport() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGarminConnect$ClientFeatureCapabilities$Builder newBuilder(GdiGarminConnect$ClientFeatureCapabilities prototype) {
        return (GdiGarminConnect$ClientFeatureCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(InputStream input) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(CodedInputStream input) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$ClientFeatureCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiGarminConnect$ClientFeatureCapabilities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiGarminConnect$ClientFeatureCapabilities defaultInstance = new GdiGarminConnect$ClientFeatureCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$ClientFeatureCapabilities.class, defaultInstance);
    }
}
