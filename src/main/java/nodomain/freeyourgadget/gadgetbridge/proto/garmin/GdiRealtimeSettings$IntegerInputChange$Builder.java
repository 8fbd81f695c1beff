/*
 * Builds IntegerInputChange messages; the constructor takes any lite message, so callers must pass
 * the matching type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerInputChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerInputChange$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
