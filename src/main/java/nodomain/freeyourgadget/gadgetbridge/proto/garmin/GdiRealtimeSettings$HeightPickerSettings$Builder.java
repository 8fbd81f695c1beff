/*
 * Builds HeightPickerSettings messages; the constructor passes any lite message to the base
 * builder, so its type must match.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$HeightPickerSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$HeightPickerSettings$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
