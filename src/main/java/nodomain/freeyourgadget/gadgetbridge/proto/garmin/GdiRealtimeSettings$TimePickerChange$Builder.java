/*
 * Builder with no setters of its own; as a raw subtype of the protobuf-lite base, its inherited
 * build result needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$TimePickerChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$TimePickerChange$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
