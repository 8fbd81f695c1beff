/*
 * Protobuf-lite builder whose only code is a constructor that passes the message to
 * GeneratedMessageLite.Builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$StopTrackingRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$StopTrackingRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
