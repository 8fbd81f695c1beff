/*
 * Builds CancelSessionResponse messages by handing the given message to the protobuf-lite builder
 * base; this class declares nothing further.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$CancelSessionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$CancelSessionResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
