/*
 * Builds GenericItemReference messages through the extendable protobuf-lite builder base. It also
 * implements GenericItemReferenceOrBuilder, so it can be passed wherever that interface is
 * accepted.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$GenericItemReference$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
    public GdiGenericItemTransfer$GenericItemReference$Builder(GdiGenericItemTransfer$GenericItemReference message) {
        super(message);
    }
}
