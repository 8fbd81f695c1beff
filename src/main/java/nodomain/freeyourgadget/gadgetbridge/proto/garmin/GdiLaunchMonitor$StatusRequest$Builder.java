package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for StatusRequest whose constructor passes the message to
 * GeneratedMessageLite.Builder; it declares nothing else.
 */
public final class GdiLaunchMonitor$StatusRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$StatusRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
