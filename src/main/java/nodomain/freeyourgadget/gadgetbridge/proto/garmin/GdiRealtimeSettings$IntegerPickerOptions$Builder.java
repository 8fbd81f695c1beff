/*
 * Builds IntegerPickerOptions messages; typing the base builder restricts the constructor to that
 * message and removes casts from build.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$IntegerPickerOptions$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$IntegerPickerOptions, GdiRealtimeSettings$IntegerPickerOptions$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$IntegerPickerOptions$Builder(GdiRealtimeSettings$IntegerPickerOptions message) {
        super(message);
    }
}
