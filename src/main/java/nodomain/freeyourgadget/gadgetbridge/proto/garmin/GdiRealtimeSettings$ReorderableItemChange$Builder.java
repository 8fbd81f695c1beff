/*
 * Builds ReorderableItemChange messages; the base builder is untyped, so callers cast what build
 * returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ReorderableItemChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ReorderableItemChange$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
