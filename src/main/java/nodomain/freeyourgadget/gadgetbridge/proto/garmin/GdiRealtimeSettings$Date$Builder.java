/*
 * Builds Date messages; the Date class's NEW_BUILDER case creates this builder from its default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Date$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Date$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
