/*
 * Protobuf-lite builder that adds nothing to its base class; the constructor forwards the given
 * message to GeneratedMessageLite.Builder, which performs every build step.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
