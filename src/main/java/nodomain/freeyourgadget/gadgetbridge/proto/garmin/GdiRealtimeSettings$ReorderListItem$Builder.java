/*
 * Builds ReorderListItem messages; that class's NEW_BUILDER case creates it from the default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$ReorderListItem$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$ReorderListItemOrBuilder {
    public GdiRealtimeSettings$ReorderListItem$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
