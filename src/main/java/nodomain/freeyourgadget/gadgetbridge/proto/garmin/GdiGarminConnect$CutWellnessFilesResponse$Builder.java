/*
 * Builds CutWellnessFilesResponse messages. It only forwards the message to the protobuf-lite
 * builder base and declares nothing else of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CutWellnessFilesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$CutWellnessFilesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
