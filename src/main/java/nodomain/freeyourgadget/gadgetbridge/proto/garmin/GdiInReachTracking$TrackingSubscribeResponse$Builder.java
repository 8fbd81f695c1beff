/*
 * Protobuf-lite builder whose only code is a constructor that forwards the message to
 * GeneratedMessageLite.Builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$TrackingSubscribeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSubscribeResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
