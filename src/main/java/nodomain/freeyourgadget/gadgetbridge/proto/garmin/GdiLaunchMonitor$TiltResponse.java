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

public final class GdiLaunchMonitor$TiltResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private GdiLaunchMonitor$TiltResponse() {
    }

    public static final int TILT_FIELD_NUMBER = 1;

    private static final GdiLaunchMonitor$TiltResponse DEFAULT_INSTANCE;

    static {
        GdiLaunchMonitor$TiltResponse defaultInstance = new GdiLaunchMonitor$TiltResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GdiLaunchMonitor$TiltResponse.class, defaultInstance);
    }

    private int bitField0_;
    private GdiLaunchMonitor$Tilt tilt_;

    private void clearTilt() {
        this.tilt_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLaunchMonitor$TiltResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTilt(GdiLaunchMonitor$Tilt value) {
        Objects.requireNonNull(value);
        GdiLaunchMonitor$Tilt current = this.tilt_;
        if (current == null || current == GdiLaunchMonitor$Tilt.getDefaultInstance()) {
            this.tilt_ = value;
        } else {
            Builder builder = GdiLaunchMonitor$Tilt.newBuilder(this.tilt_);
            builder.mergeFrom(value);
            this.tilt_ = (GdiLaunchMonitor$Tilt) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLaunchMonitor$TiltResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$TiltResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$TiltResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setTilt(GdiLaunchMonitor$Tilt value) {
        Objects.requireNonNull(value);
        this.tilt_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "tilt_"});
            case 3:
                return new GdiLaunchMonitor$TiltResponse();
            case 4:
                return new GdiLaunchMonitor$TiltResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiLaunchMonitor$Tilt getTilt() {
        GdiLaunchMonitor$Tilt tilt = this.tilt_;
        return tilt == null ? GdiLaunchMonitor$Tilt.getDefaultInstance() : tilt;
    }

    public boolean hasTilt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$TiltResponse$Builder newBuilder(GdiLaunchMonitor$TiltResponse prototype) {
        return (GdiLaunchMonitor$TiltResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$TiltResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$TiltResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
