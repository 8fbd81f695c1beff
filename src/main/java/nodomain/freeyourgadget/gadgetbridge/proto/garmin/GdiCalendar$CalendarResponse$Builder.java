package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * GdiCalendar$CalendarResponse's dynamicMethod creates this builder, and its newBuilder casts
 * createBuilder's result to it; no setters added.
 */
public final class GdiCalendar$CalendarResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
