package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for CapabilitiesRequest; that message's NEW_BUILDER case builds it from the default
 * instance, and it adds no setters.
 */
public final class GdiLiveSession$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
