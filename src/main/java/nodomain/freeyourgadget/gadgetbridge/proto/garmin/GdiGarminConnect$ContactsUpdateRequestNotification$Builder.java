/*
 * Builds ContactsUpdateRequestNotification messages. The constructor hands the message to the
 * protobuf-lite builder base, and this class declares no other members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$ContactsUpdateRequestNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ContactsUpdateRequestNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
