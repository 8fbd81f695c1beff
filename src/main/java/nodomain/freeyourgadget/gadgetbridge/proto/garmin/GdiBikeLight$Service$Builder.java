package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw protobuf-lite builder with no setters; build, merge and copy all come from the base class.
 */
public final class GdiBikeLight$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiBikeLight$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
