package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Created by GdiAudioPrompts$Language from its default instance; shares the LanguageOrBuilder view
 * with that message and adds no setters.
 */
public final class GdiAudioPrompts$Language$Builder extends GeneratedMessageLite.Builder implements GdiAudioPrompts$LanguageOrBuilder {
    public GdiAudioPrompts$Language$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
