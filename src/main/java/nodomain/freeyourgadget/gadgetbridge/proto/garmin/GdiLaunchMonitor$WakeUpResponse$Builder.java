package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for WakeUpResponse that forwards the message to GeneratedMessageLite.Builder
 * and adds nothing else.
 */
public final class GdiLaunchMonitor$WakeUpResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$WakeUpResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
