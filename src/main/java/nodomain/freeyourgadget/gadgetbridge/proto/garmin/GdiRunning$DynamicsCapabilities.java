package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message of the watch protocol whose fields no caller names: what it carries is kept as unknown
 * fields, so it survives a decode and re-encode unchanged.
 */
public final class GdiRunning$DynamicsCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiRunning$DynamicsCapabilities DEFAULT_INSTANCE;

    static {
        GdiRunning$DynamicsCapabilities defaultInstance = new GdiRunning$DynamicsCapabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$DynamicsCapabilities.class, defaultInstance);
    }

    private GdiRunning$DynamicsCapabilities() {
    }

    public static GdiRunning$DynamicsCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$DynamicsCapabilities$Builder newBuilder(GdiRunning$DynamicsCapabilities prototype) {
        return (GdiRunning$DynamicsCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new GdiRunning$DynamicsCapabilities();
            case NEW_BUILDER:
                return new GdiRunning$DynamicsCapabilities$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
