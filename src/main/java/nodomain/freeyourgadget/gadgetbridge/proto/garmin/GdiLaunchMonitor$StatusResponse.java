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

public final class GdiLaunchMonitor$StatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private static final GdiLaunchMonitor$StatusResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiLaunchMonitor$State state_;

    static {
        GdiLaunchMonitor$StatusResponse instance = new GdiLaunchMonitor$StatusResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$StatusResponse.class, instance);
    }

    private GdiLaunchMonitor$StatusResponse() {
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiLaunchMonitor$StatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        GdiLaunchMonitor$State current = this.state_;
        if (current == null || current == GdiLaunchMonitor$State.getDefaultInstance()) {
            this.state_ = state;
        } else {
            Builder newBuilder = GdiLaunchMonitor$State.newBuilder(this.state_);
            newBuilder.mergeFrom((GeneratedMessageLite) state);
            this.state_ = (GdiLaunchMonitor$State) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLaunchMonitor$StatusResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$StatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$StatusResponse parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        this.state_ = state;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "state_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new GdiLaunchMonitor$StatusResponse();
            case 4:
                return new GdiLaunchMonitor$StatusResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    public GdiLaunchMonitor$State getState() {
        GdiLaunchMonitor$State state = this.state_;
        return state == null ? GdiLaunchMonitor$State.getDefaultInstance() : state;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLaunchMonitor$StatusResponse$Builder newBuilder(GdiLaunchMonitor$StatusResponse response) {
        return (GdiLaunchMonitor$StatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiLaunchMonitor$StatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$StatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiLaunchMonitor$StatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
