/*
 * Builds GroupTrackResponse messages by handing the given message to the protobuf-lite builder
 * base; this class declares no other members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGroupLiveTrack$GroupTrackResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GroupTrackResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
