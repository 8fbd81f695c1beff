package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty subclass of the raw protobuf-lite builder: build, merge and copy are inherited, and no
 * field is set here.
 */
public final class GdiAccessoryUtilities$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
