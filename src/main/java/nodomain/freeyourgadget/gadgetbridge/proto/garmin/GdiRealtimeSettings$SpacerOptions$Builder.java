/*
 * Builds SpacerOptions messages; the constructor takes any lite message, so callers pass the
 * matching type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SpacerOptions$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SpacerOptions$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
