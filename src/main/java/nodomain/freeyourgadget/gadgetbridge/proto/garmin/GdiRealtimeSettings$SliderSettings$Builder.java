/*
 * Builds SliderSettings messages; the constructor adds nothing beyond handing its message to the
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$SliderSettings$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$SliderSettings$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
