/*
 * Builds SliderValueChange messages; the base builder is untyped, so callers must cast the results
 * of build.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SliderValueChange$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SliderValueChange$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
