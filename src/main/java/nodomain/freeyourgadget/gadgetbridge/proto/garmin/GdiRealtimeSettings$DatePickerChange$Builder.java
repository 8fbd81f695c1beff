/*
 * Builds DatePickerChange messages; the typed base builder returns that message from build without
 * a cast and accepts only it in the constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DatePickerChange$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$DatePickerChange, GdiRealtimeSettings$DatePickerChange$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$DatePickerChange$Builder(GdiRealtimeSettings$DatePickerChange message) {
        super(message);
    }
}
