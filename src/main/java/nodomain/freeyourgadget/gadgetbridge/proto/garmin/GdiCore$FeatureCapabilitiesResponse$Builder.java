package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the typed ExtendableBuilder, so it can carry protobuf extension fields; the message type
 * it wraps must therefore be an extendable message.
 */
public final class GdiCore$FeatureCapabilitiesResponse$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiCore$FeatureCapabilitiesResponse, GdiCore$FeatureCapabilitiesResponse$Builder> implements MessageLiteOrBuilder {
    public GdiCore$FeatureCapabilitiesResponse$Builder(GdiCore$FeatureCapabilitiesResponse message) {
        super(message);
    }
}
