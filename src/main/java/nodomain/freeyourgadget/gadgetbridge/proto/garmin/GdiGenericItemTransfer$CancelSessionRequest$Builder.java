/*
 * Builds CancelSessionRequest messages. The constructor forwards the message to the protobuf-lite
 * builder base, which provides all of the behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$CancelSessionRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$CancelSessionRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
