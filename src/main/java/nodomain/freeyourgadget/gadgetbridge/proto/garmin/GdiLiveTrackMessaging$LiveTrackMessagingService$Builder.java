/*
 * Builds LiveTrackMessagingService messages; the base builder is typed to this message and
 * builder, so its build and merge methods need no casts, and the constructor accepts only that
 * message type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrackMessaging$LiveTrackMessagingService$Builder extends GeneratedMessageLite.Builder<GdiLiveTrackMessaging$LiveTrackMessagingService, GdiLiveTrackMessaging$LiveTrackMessagingService$Builder> implements MessageLiteOrBuilder {
    public GdiLiveTrackMessaging$LiveTrackMessagingService$Builder(GdiLiveTrackMessaging$LiveTrackMessagingService message) {
        super(message);
    }
}
