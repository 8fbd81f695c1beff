/*
 * Builds ConfirmationMessage messages; that message's NEW_BUILDER case passes its default instance
 * to this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ConfirmationMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ConfirmationMessage$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
