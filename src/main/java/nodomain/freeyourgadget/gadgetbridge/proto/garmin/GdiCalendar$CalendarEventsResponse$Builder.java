package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to the raw protobuf-lite base builder beyond passing it the message it starts from.
 */
public final class GdiCalendar$CalendarEventsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarEventsResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
