/*
 * Builds DataTypeStatus messages through the protobuf-lite extendable builder base. The base is
 * typed on the message and this builder, so its extension calls return this builder type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$DataTypeStatus$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$DataTypeStatus, GdiGenericItemTransfer$DataTypeStatus$Builder> implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$DataTypeStatus$Builder(GdiGenericItemTransfer$DataTypeStatus message) {
        super(message);
    }
}
