/*
 * Builds CIQLinkOptions messages; the typed base builder returns this message type from build and
 * accepts only it in the constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$CIQLinkOptions$Builder extends GeneratedMessageLite.Builder<GdiRealtimeSettings$CIQLinkOptions, GdiRealtimeSettings$CIQLinkOptions$Builder> implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$CIQLinkOptions$Builder(GdiRealtimeSettings$CIQLinkOptions message) {
        super(message);
    }
}
