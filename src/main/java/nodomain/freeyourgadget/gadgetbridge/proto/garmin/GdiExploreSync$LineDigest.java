package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message of the watch protocol whose fields no caller names: what it carries is kept as unknown
 * fields, so it survives a decode and re-encode unchanged.
 */
public final class GdiExploreSync$LineDigest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$LineDigest DEFAULT_INSTANCE;

    static {
        GdiExploreSync$LineDigest defaultInstance = new GdiExploreSync$LineDigest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigest.class, defaultInstance);
    }

    private GdiExploreSync$LineDigest() {
    }

    public static GdiExploreSync$LineDigest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$LineDigest$Builder newBuilder(GdiExploreSync$LineDigest prototype) {
        return (GdiExploreSync$LineDigest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiExploreSync$LineDigest();
            case NEW_BUILDER:
                return new GdiExploreSync$LineDigest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
