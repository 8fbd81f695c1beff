/*
 * Builds IntegerPickerChange messages; the base builder is typed to this message and builder, so
 * build returns it without a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerChange$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$IntegerPickerChange, GdiRealtimeSettings$IntegerPickerChange$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerPickerChange$Builder(GdiRealtimeSettings$IntegerPickerChange message) {
        super(message);
    }
}
