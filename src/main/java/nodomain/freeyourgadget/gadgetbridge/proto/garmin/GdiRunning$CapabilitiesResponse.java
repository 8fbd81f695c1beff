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

public final class GdiRunning$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DYNAMICS_CAPABILITIES_FIELD_NUMBER = 2;
    private static final GdiRunning$CapabilitiesResponse DEFAULT_INSTANCE;
    public static final int SPEED_DISTANCE_CAPABILITIES_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRunning$DynamicsCapabilities dynamicsCapabilities_;
    private GdiRunning$SpeedDistanceCapabilities speedDistanceCapabilities_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$CapabilitiesResponse.class, DEFAULT_INSTANCE = new GdiRunning$CapabilitiesResponse());
    }

    private GdiRunning$CapabilitiesResponse() {}

    private void clearDynamicsCapabilities() {
        dynamicsCapabilities_ = null;
        bitField0_ = bitField0_ & 0xFFFFFFFD;
    }

    private void clearSpeedDistanceCapabilities() {
        speedDistanceCapabilities_ = null;
        bitField0_ = bitField0_ & 0xFFFFFFFE;
    }

    public static GdiRunning$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDynamicsCapabilities(GdiRunning$DynamicsCapabilities value) {
        Objects.requireNonNull(value);
        GdiRunning$DynamicsCapabilities tmp = dynamicsCapabilities_;
        if(tmp != null && tmp != GdiRunning$DynamicsCapabilities.getDefaultInstance()) {
            Builder builder = GdiRunning$DynamicsCapabilities.newBuilder(dynamicsCapabilities_);
            builder.mergeFrom(value);
            dynamicsCapabilities_ = (GdiRunning$DynamicsCapabilities) builder.buildPartial();
        }
        else {
            dynamicsCapabilities_ = value;
        }

        bitField0_ = bitField0_ | 2;
    }

    private void mergeSpeedDistanceCapabilities(GdiRunning$SpeedDistanceCapabilities value) {
        Objects.requireNonNull(value);
        GdiRunning$SpeedDistanceCapabilities tmp = speedDistanceCapabilities_;
        if(tmp != null && tmp != GdiRunning$SpeedDistanceCapabilities.getDefaultInstance()) {
            Builder builder = GdiRunning$SpeedDistanceCapabilities.newBuilder(speedDistanceCapabilities_);
            builder.mergeFrom(value);
            speedDistanceCapabilities_ = (GdiRunning$SpeedDistanceCapabilities) builder.buildPartial();
        }
        else {
            speedDistanceCapabilities_ = value;
        }

        bitField0_ = bitField0_ | 1;
    }

    public static GdiRunning$CapabilitiesResponse$Builder newBuilder() {
        return (GdiRunning$CapabilitiesResponse$Builder) GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$CapabilitiesResponse$Builder newBuilder(GdiRunning$CapabilitiesResponse prototype) {
        return (GdiRunning$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$CapabilitiesResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setDynamicsCapabilities(GdiRunning$DynamicsCapabilities value) {
        Objects.requireNonNull(value);
        dynamicsCapabilities_ = value;
        bitField0_ = bitField0_ | 2;
    }

    private void setSpeedDistanceCapabilities(GdiRunning$SpeedDistanceCapabilities value) {
        Objects.requireNonNull(value);
        speedDistanceCapabilities_ = value;
        bitField0_ = bitField0_ | 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "speedDistanceCapabilities_", "dynamicsCapabilities_"});
            }
            case 3: {
                return new GdiRunning$CapabilitiesResponse();
            }
            case 4: {
                return new GdiRunning$CapabilitiesResponse$Builder(GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiRunning$CapabilitiesResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
        }
        return null;
    }

    public GdiRunning$DynamicsCapabilities getDynamicsCapabilities() {
        GdiRunning$DynamicsCapabilities v = dynamicsCapabilities_;
        return v == null ? GdiRunning$DynamicsCapabilities.getDefaultInstance() : v;
    }

    public GdiRunning$SpeedDistanceCapabilities getSpeedDistanceCapabilities() {
        GdiRunning$SpeedDistanceCapabilities v = speedDistanceCapabilities_;
        return v == null ? GdiRunning$SpeedDistanceCapabilities.getDefaultInstance() : v;
    }

    public boolean hasDynamicsCapabilities() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSpeedDistanceCapabilities() {
        return (bitField0_ & 1) != 0;
    }
}
