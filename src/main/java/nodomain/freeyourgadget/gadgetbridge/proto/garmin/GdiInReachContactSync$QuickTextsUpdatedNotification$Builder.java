/*
 * Protobuf-lite builder with no fields or methods of its own; the constructor hands the given
 * message to GeneratedMessageLite.Builder, which does every edit.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$QuickTextsUpdatedNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$QuickTextsUpdatedNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
