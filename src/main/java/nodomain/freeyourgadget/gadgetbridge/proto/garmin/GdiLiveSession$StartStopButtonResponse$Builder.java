package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for StartStopButtonResponse: it forwards the given message to
 * GeneratedMessageLite.Builder and declares nothing more.
 */
public final class GdiLiveSession$StartStopButtonResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$StartStopButtonResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
