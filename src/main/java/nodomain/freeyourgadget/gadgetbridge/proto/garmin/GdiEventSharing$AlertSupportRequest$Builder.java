/*
 * Untyped builder with only a constructor; GeneratedMessageLite.Builder, given the message here,
 * supplies every builder operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$AlertSupportRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$AlertSupportRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
