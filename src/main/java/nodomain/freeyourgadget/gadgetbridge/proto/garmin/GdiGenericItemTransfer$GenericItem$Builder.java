/*
 * Builds GenericItem messages through the extendable protobuf-lite builder base. It also
 * implements GenericItemOrBuilder, so the builder fits wherever that interface is expected.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGenericItemTransfer$GenericItem$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$GenericItem, GdiGenericItemTransfer$GenericItem$Builder> implements GdiGenericItemTransfer$GenericItemOrBuilder {
    public GdiGenericItemTransfer$GenericItem$Builder(GdiGenericItemTransfer$GenericItem message) {
        super(message);
    }
}
