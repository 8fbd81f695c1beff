/*
 * Protobuf-lite builder with no setters; it extends the base builder without type arguments, so
 * inherited results arrive as erased types.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistanceAlgorithmInputs$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$SpeedDistanceAlgorithmInputs$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
