/*
 * Builds CutWellnessFilesRequest messages by passing the given message to the protobuf-lite
 * builder base, which supplies all of the builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$CutWellnessFilesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$CutWellnessFilesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
