package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw protobuf-lite builder without setters; its constructor takes any GeneratedMessageLite, so
 * nothing here ties it to one message type.
 */
public final class GdiAccessoryUtilities$ActivityStateNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$ActivityStateNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
