package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for State; State's NEW_BUILDER case constructs it from State's default instance, and the
 * class adds no setters.
 */
public final class GdiLaunchMonitor$State$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$State$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
