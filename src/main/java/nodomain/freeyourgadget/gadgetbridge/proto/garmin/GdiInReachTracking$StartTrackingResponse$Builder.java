/*
 * Protobuf-lite builder whose only code is a constructor that forwards the message to
 * GeneratedMessageLite.Builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$StartTrackingResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$StartTrackingResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
