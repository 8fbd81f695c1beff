/*
 * Builds SettingsStateResponse messages; the constructor accepts any lite message, so its type
 * must match.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SettingsStateResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SettingsStateResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
