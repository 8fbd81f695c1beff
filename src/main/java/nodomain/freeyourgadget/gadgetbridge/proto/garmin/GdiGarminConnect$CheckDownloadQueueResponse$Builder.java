/*
 * Builds CheckDownloadQueueResponse messages. The constructor forwards the message to the
 * protobuf-lite builder base, and this class adds nothing more.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CheckDownloadQueueResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$CheckDownloadQueueResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
