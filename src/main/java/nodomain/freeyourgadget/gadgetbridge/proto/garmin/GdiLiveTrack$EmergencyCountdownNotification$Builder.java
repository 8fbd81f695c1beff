package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for EmergencyCountdownNotification: it forwards its message to
 * GeneratedMessageLite.Builder and adds no setters or state.
 */
public final class GdiLiveTrack$EmergencyCountdownNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$EmergencyCountdownNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
