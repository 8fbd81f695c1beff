package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Made by GdiCalendar$CalendarEvent's dynamicMethod from its default instance; implements the same
 * OrBuilder view and adds no setters.
 */
public final class GdiCalendar$CalendarEvent$Builder extends GeneratedMessageLite.Builder implements GdiCalendar$CalendarEventOrBuilder {
    public GdiCalendar$CalendarEvent$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
