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

public final class GdiCyclingTorsoSensor$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    
    private static final GdiCyclingTorsoSensor$Service DEFAULT_INSTANCE = new GdiCyclingTorsoSensor$Service();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCyclingTorsoSensor$Service.class, DEFAULT_INSTANCE);
    }
    
    private GdiCyclingTorsoSensor$Service() {}
    
    public static GdiCyclingTorsoSensor$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static GdiCyclingTorsoSensor$Service$Builder newBuilder() {
        return (GdiCyclingTorsoSensor$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static GdiCyclingTorsoSensor$Service parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }
    
    public static Parser parser() {
        return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
    }
    
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiCyclingTorsoSensor$Service();
            case 4:
                return new GdiCyclingTorsoSensor$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
    
    public static GdiCyclingTorsoSensor$Service$Builder newBuilder(GdiCyclingTorsoSensor$Service service) {
        return (GdiCyclingTorsoSensor$Service$Builder) DEFAULT_INSTANCE.createBuilder(service);
    }
    
    public static GdiCyclingTorsoSensor$Service parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(ByteString string) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(ByteString string, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(CodedInputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }
    
    public static GdiCyclingTorsoSensor$Service parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GdiCyclingTorsoSensor$Service) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }
}
