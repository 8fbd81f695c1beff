/*
 * Protobuf-lite builder left raw-typed and without setters; construction forwards the message to
 * the base builder, which does the rest.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$ChangeSummaryResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$ChangeSummaryResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
