package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for WakeUpRequest: it hands its message to GeneratedMessageLite.Builder and
 * declares no setters.
 */
public final class GdiLaunchMonitor$WakeUpRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$WakeUpRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
