/*
 * Builder typed on its notification message and on itself, so methods inherited from
 * GeneratedMessageLite.Builder return this builder type without casts; the constructor only hands
 * the message to the base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSessionNotification$Builder extends GeneratedMessageLite.Builder<GdiInReachTracking$TrackingSessionNotification, GdiInReachTracking$TrackingSessionNotification$Builder> implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSessionNotification$Builder(GdiInReachTracking$TrackingSessionNotification message) {
        super(message);
    }
}
