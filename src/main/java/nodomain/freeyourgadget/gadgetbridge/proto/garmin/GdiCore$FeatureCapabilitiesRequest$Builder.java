package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Typed builder on protobuf-lite's ExtendableBuilder, so beside the inherited build and merge it
 * can set extension fields; the wrapped message must be extendable.
 */
public final class GdiCore$FeatureCapabilitiesRequest$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiCore$FeatureCapabilitiesRequest, GdiCore$FeatureCapabilitiesRequest$Builder> implements MessageLiteOrBuilder {
    public GdiCore$FeatureCapabilitiesRequest$Builder(GdiCore$FeatureCapabilitiesRequest message) {
        super(message);
    }
}
