/*
 * Builds PriorityUpdateRequest messages. The constructor passes the given message to the
 * protobuf-lite builder base, and that base supplies all of the behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PriorityUpdateRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$PriorityUpdateRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
