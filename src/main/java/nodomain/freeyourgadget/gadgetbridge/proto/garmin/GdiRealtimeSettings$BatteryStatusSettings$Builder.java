/*
 * Builds BatteryStatusSettings messages; typing the base builder to this message and builder lets
 * build return the message without a cast and restricts the constructor to that type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$BatteryStatusSettings$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$BatteryStatusSettings, GdiRealtimeSettings$BatteryStatusSettings$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$BatteryStatusSettings$Builder(GdiRealtimeSettings$BatteryStatusSettings message) {
        super(message);
    }
}
