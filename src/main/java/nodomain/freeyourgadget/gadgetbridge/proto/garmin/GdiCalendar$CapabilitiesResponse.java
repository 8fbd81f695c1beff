package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message of the watch protocol whose fields no caller names: what it carries is kept as unknown
 * fields, so it survives a decode and re-encode unchanged.
 */
public final class GdiCalendar$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCalendar$CapabilitiesResponse DEFAULT_INSTANCE;

    static {
        GdiCalendar$CapabilitiesResponse defaultInstance = new GdiCalendar$CapabilitiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CapabilitiesResponse.class, defaultInstance);
    }

    private GdiCalendar$CapabilitiesResponse() {
    }

    public static GdiCalendar$CapabilitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCalendar$CapabilitiesResponse$Builder newBuilder(GdiCalendar$CapabilitiesResponse prototype) {
        return (GdiCalendar$CapabilitiesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiCalendar$CapabilitiesResponse();
            case NEW_BUILDER:
                return new GdiCalendar$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
