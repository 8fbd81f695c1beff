/*
 * Protobuf-lite builder whose only code is a constructor that passes the message to
 * GeneratedMessageLite.Builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSubscribeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSubscribeRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
