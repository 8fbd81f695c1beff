package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw protobuf-lite builder without setters; build, merge and copy come entirely from the base
 * class.
 */
public final class GdiCalendar$CalendarService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarService$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
