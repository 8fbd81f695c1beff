/*
 * Builds DatePickerOptions messages; the base builder is typed to this message and builder, so no
 * casts are needed.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$DatePickerOptions$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$DatePickerOptions, GdiRealtimeSettings$DatePickerOptions$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$DatePickerOptions$Builder(GdiRealtimeSettings$DatePickerOptions message) {
        super(message);
    }
}
