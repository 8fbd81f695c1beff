package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite builder that adds nothing to its raw base; the constructor only passes the
 * starting message upward.
 */
public final class GdiAudioPrompts$AudioSettingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$AudioSettingsRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
