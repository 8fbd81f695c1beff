/*
 * Builds IntegerPickerSettings messages; the typed base builder accepts only that message and
 * returns it from build.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerSettings$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$IntegerPickerSettings, GdiRealtimeSettings$IntegerPickerSettings$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerPickerSettings$Builder(GdiRealtimeSettings$IntegerPickerSettings message) {
        super(message);
    }
}
