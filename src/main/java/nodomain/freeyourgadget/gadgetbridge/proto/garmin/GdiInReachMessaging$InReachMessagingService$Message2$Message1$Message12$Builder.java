/*
 * Protobuf-lite builder that implements the matching OrBuilder interface instead of
 * MessageLiteOrBuilder directly; the constructor just passes the message to
 * GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder extends GeneratedMessageLite.Builder implements GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12OrBuilder {
    public GdiInReachMessaging$InReachMessagingService$Message2$Message1$Message12$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
