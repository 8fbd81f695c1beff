/*
 * Builds StartUpDataResponse messages; the untyped base builder leaves callers to cast what build
 * returns.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$StartUpDataResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$StartUpDataResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
