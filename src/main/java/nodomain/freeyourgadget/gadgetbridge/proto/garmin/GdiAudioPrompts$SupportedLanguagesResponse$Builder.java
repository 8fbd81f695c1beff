package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw protobuf-lite builder that only forwards its starting message to the base class, which does
 * all building and merging.
 */
public final class GdiAudioPrompts$SupportedLanguagesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$SupportedLanguagesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
