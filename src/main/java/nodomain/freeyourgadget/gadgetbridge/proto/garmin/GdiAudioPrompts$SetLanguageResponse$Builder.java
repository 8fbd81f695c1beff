package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty subclass of the raw GeneratedMessageLite.Builder: it sets no fields and inherits build,
 * merge and copy.
 */
public final class GdiAudioPrompts$SetLanguageResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$SetLanguageResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
