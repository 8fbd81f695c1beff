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

public final class GdiInReachTracking$StopTrackingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$StopTrackingRequest DEFAULT_INSTANCE = new GdiInReachTracking$StopTrackingRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StopTrackingRequest.class, GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$StopTrackingRequest() {
        super();
    }

    public static GdiInReachTracking$StopTrackingRequest getDefaultInstance() {
        return GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StopTrackingRequest$Builder newBuilder() {
        return (GdiInReachTracking$StopTrackingRequest$Builder)GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StopTrackingRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extraArgument) {
        switch(method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case 3: {
                return new GdiInReachTracking$StopTrackingRequest();
            }
            case 4: {
                return new GdiInReachTracking$StopTrackingRequest$Builder(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public static GdiInReachTracking$StopTrackingRequest$Builder newBuilder(GdiInReachTracking$StopTrackingRequest prototype) {
        return (GdiInReachTracking$StopTrackingRequest$Builder)GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$StopTrackingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, input, registry);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, codedInput);
    }

    public static GdiInReachTracking$StopTrackingRequest parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GdiInReachTracking$StopTrackingRequest.DEFAULT_INSTANCE, codedInput, registry);
    }
}
