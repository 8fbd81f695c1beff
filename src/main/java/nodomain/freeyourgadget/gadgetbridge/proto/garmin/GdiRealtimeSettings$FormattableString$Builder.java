/*
 * Builds FormattableString messages; the FormattableString NEW_BUILDER case creates this builder
 * from that class's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FormattableString$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$FormattableString$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
