/*
 * Constructor-only protobuf-lite builder; since the base is raw-typed, build returns the erased
 * message type rather than this message class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistanceConfigurationFields$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$SpeedDistanceConfigurationFields$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
