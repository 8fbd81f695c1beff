package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$WakeUpRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // no fields in this message
    private GdiLaunchMonitor$WakeUpRequest() {
    }

    private static final GdiLaunchMonitor$WakeUpRequest DEFAULT_INSTANCE;

    static {
        GdiLaunchMonitor$WakeUpRequest defaultInstance = new GdiLaunchMonitor$WakeUpRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GdiLaunchMonitor$WakeUpRequest.class, defaultInstance);
    }

    public static GdiLaunchMonitor$WakeUpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$WakeUpRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$WakeUpRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$WakeUpRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(GdiLaunchMonitor$WakeUpRequest.class);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiLaunchMonitor$WakeUpRequest();
            case 4:
                return new GdiLaunchMonitor$WakeUpRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GdiLaunchMonitor$WakeUpRequest.class);
            default:
                return null;
        }
    }

    public static GdiLaunchMonitor$WakeUpRequest$Builder newBuilder(GdiLaunchMonitor$WakeUpRequest prototype) {
        return (GdiLaunchMonitor$WakeUpRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(ByteBuffer data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(ByteString data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(byte[] data) {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(InputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(CodedInputStream input) {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$WakeUpRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
