/*
 * Builder typed on its message and on itself, so methods inherited from
 * GeneratedMessageLite.Builder return this builder type without casts; the constructor only passes
 * the message to the base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSessionInfo$Builder extends GeneratedMessageLite.Builder<GdiInReachTracking$TrackingSessionInfo, GdiInReachTracking$TrackingSessionInfo$Builder> implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSessionInfo$Builder(GdiInReachTracking$TrackingSessionInfo message) {
        super(message);
    }
}
