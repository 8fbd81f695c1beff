package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for Stimp that only passes its message to GeneratedMessageLite.Builder and
 * declares no further members.
 */
public final class GdiLaunchMonitor$Stimp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$Stimp$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
