/*
 * Builds DataTypeConfig messages through the protobuf-lite extendable builder base. That base is
 * typed on the message and on this builder, so its extension calls return this builder type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$DataTypeConfig$Builder extends GeneratedMessageLite.ExtendableBuilder<GdiGenericItemTransfer$DataTypeConfig, GdiGenericItemTransfer$DataTypeConfig$Builder> implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$DataTypeConfig$Builder(GdiGenericItemTransfer$DataTypeConfig message) {
        super(message);
    }
}
