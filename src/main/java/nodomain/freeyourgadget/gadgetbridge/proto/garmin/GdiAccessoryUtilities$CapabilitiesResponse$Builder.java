package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf-lite builder with no setters of its own; every build, merge or copy comes from the raw
 * base builder.
 */
public final class GdiAccessoryUtilities$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
