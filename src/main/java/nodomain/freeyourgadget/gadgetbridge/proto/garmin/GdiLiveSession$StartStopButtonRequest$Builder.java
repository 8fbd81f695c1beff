package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for StartStopButtonRequest whose constructor passes the message to
 * GeneratedMessageLite.Builder; it adds no setters or state.
 */
public final class GdiLiveSession$StartStopButtonRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$StartStopButtonRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
