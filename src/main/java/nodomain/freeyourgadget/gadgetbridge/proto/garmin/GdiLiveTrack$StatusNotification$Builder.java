/*
 * Builds GdiLiveTrack StatusNotification messages; the constructor takes any lite message, so
 * callers must pass one of the matching type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StatusNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$StatusNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
