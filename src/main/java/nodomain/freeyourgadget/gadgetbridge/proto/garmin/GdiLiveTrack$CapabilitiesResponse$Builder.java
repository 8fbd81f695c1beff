package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for CapabilitiesResponse: the constructor passes the message to
 * GeneratedMessageLite.Builder, and nothing else is added.
 */
public final class GdiLiveTrack$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
