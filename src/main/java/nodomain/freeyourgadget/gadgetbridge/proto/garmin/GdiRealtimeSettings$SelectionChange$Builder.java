/*
 * Builds SelectionChange messages by handing the given message to the protobuf lite base builder,
 * which does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SelectionChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SelectionChange$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
