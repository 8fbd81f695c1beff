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

public final class GdiInReachTracking$StopTrackingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final GdiInReachTracking$StopTrackingResponse DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    static {
        GdiInReachTracking$StopTrackingResponse instance = new GdiInReachTracking$StopTrackingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StopTrackingResponse.class, instance);
    }

    private GdiInReachTracking$StopTrackingResponse() {
        super();
        this.memoizedIsInitialized = 2;
        this.status_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInReachTracking$StopTrackingResponse getDefaultInstance() {
        return GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder() {
        return (GdiInReachTracking$StopTrackingResponse$Builder)GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    private void setStatus(GdiInReachTracking$StopTrackingResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)(((byte)(argument == null ? 0 : 1)));
                return null;
            }
            case 2: {
                Object[] objects = {"bitField0_", "status_", GdiInReachTracking$StopTrackingResponse$Status.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", objects);
            }
            case 3: {
                return new GdiInReachTracking$StopTrackingResponse();
            }
            case 4: {
                return new GdiInReachTracking$StopTrackingResponse$Builder(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public GdiInReachTracking$StopTrackingResponse$Status getStatus() {
        GdiInReachTracking$StopTrackingResponse$Status status = GdiInReachTracking$StopTrackingResponse$Status.forNumber(this.status_);
        return status == null ? GdiInReachTracking$StopTrackingResponse$Status.UNKNOWN_STATUS : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder(GdiInReachTracking$StopTrackingResponse prototype) {
        return (GdiInReachTracking$StopTrackingResponse$Builder)GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingResponse.DEFAULT_INSTANCE, codedInput, registry);
    }
}
