/*
 * Builds PriorityUpdateResponse messages. It only forwards the given message to the protobuf-lite
 * builder base, which does all the field handling.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PriorityUpdateResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$PriorityUpdateResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
