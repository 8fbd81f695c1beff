package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A message of the watch protocol whose fields no caller names: what it carries is kept as unknown
 * fields, so it survives a decode and re-encode unchanged.
 */
public final class GdiAudioPrompts$Language extends GeneratedMessageLite implements GdiAudioPrompts$LanguageOrBuilder {
    private static final GdiAudioPrompts$Language DEFAULT_INSTANCE;

    static {
        GdiAudioPrompts$Language defaultInstance = new GdiAudioPrompts$Language();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$Language.class, defaultInstance);
    }

    private GdiAudioPrompts$Language() {
    }

    public static GdiAudioPrompts$Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$Language$Builder newBuilder(GdiAudioPrompts$Language prototype) {
        return (GdiAudioPrompts$Language$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiAudioPrompts$Language();
            case NEW_BUILDER:
                return new GdiAudioPrompts$Language$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
