package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CapabilitiesResponse; the message's NEW_BUILDER case wraps the default instance in
 * it, and the class declares no setters or fields.
 */
public final class GdiLiveSession$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
