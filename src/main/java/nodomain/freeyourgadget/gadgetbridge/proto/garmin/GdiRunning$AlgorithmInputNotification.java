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

public final class GdiRunning$AlgorithmInputNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HORIZONTAL_SPEED_1_256THS_MS_FIELD_NUMBER = 1;
    public static final int SPEED_DISTANCE_ALGORITHM_INPUTS_FIELD_NUMBER = 2;
    private static final GdiRunning$AlgorithmInputNotification DEFAULT_INSTANCE;
    private int bitField0_;
    private int horizontalSpeed1256ThsMs_;
    private GdiRunning$SpeedDistanceAlgorithmInputs speedDistanceAlgorithmInputs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$AlgorithmInputNotification.class, DEFAULT_INSTANCE = new GdiRunning$AlgorithmInputNotification());
    }

    private GdiRunning$AlgorithmInputNotification() {}

    private void clearHorizontalSpeed1256ThsMs() {
        bitField0_ = bitField0_ & 0xFFFFFFFE;
        horizontalSpeed1256ThsMs_ = 0;
    }

    private void clearSpeedDistanceAlgorithmInputs() {
        speedDistanceAlgorithmInputs_ = null;
        bitField0_ = bitField0_ & 0xFFFFFFFD;
    }

    public static GdiRunning$AlgorithmInputNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpeedDistanceAlgorithmInputs(GdiRunning$SpeedDistanceAlgorithmInputs value) {
        Objects.requireNonNull(value);
        GdiRunning$SpeedDistanceAlgorithmInputs tmp = speedDistanceAlgorithmInputs_;
        if(tmp != null && tmp != GdiRunning$SpeedDistanceAlgorithmInputs.getDefaultInstance()) {
            Builder builder = GdiRunning$SpeedDistanceAlgorithmInputs.newBuilder(speedDistanceAlgorithmInputs_);
            builder.mergeFrom(value);
            speedDistanceAlgorithmInputs_ = (GdiRunning$SpeedDistanceAlgorithmInputs) builder.buildPartial();
        }
        else {
            speedDistanceAlgorithmInputs_ = value;
        }

        bitField0_ = bitField0_ | 2;
    }

    public static GdiRunning$AlgorithmInputNotification$Builder newBuilder() {
        return (GdiRunning$AlgorithmInputNotification$Builder) GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$AlgorithmInputNotification$Builder newBuilder(GdiRunning$AlgorithmInputNotification prototype) {
        return (GdiRunning$AlgorithmInputNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRunning$AlgorithmInputNotification parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$AlgorithmInputNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setHorizontalSpeed1256ThsMs(int value) {
        bitField0_ = bitField0_ | 1;
        horizontalSpeed1256ThsMs_ = value;
    }

    private void setSpeedDistanceAlgorithmInputs(GdiRunning$SpeedDistanceAlgorithmInputs value) {
        Objects.requireNonNull(value);
        speedDistanceAlgorithmInputs_ = value;
        bitField0_ = bitField0_ | 2;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: 
                return GeneratedMessageLite.newMessageInfo(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "horizontalSpeed1256ThsMs_", "speedDistanceAlgorithmInputs_"});
            case 3: 
                return new GdiRunning$AlgorithmInputNotification();
            case 4: 
                return new GdiRunning$AlgorithmInputNotification$Builder(GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE);
            case 5: 
                return GdiRunning$AlgorithmInputNotification.DEFAULT_INSTANCE;
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
        }
        return null;
    }

    public int getHorizontalSpeed1256ThsMs() {
        return horizontalSpeed1256ThsMs_;
    }

    public GdiRunning$SpeedDistanceAlgorithmInputs getSpeedDistanceAlgorithmInputs() {
        GdiRunning$SpeedDistanceAlgorithmInputs v = speedDistanceAlgorithmInputs_;
        return v == null ? GdiRunning$SpeedDistanceAlgorithmInputs.getDefaultInstance() : v;
    }

    public boolean hasHorizontalSpeed1256ThsMs() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSpeedDistanceAlgorithmInputs() {
        return (bitField0_ & 2) != 0;
    }
}
