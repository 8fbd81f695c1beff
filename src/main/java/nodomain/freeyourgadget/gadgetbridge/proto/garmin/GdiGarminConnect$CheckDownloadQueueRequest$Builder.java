/*
 * Builds CheckDownloadQueueRequest messages by handing the given message to the protobuf-lite
 * builder base; this class declares no fields or setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CheckDownloadQueueRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$CheckDownloadQueueRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
