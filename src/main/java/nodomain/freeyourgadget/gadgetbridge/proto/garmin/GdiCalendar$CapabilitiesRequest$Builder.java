package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty raw GeneratedMessageLite.Builder subclass whose constructor only forwards the starting
 * message to the base.
 */
public final class GdiCalendar$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
