/*
 * Raw builder holding no state of its own, forwarding the message to GeneratedMessageLite.Builder
 * and inheriting every operation.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ModifyFlagsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ModifyFlagsResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
