package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder with no setters of its own; its constructor accepts any GeneratedMessageLite and hands
 * it to the raw protobuf-lite base.
 */
public final class GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$AudioSettingsUpdatedNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
