/*
 * Adds nothing to the raw protobuf-lite base builder; the constructor only hands the message it
 * starts from to that base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$ActivityStartResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$ActivityStartResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
