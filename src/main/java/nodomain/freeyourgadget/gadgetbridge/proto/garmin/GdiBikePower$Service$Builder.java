package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters to the raw protobuf-lite builder; its constructor only forwards the starting
 * message.
 */
public final class GdiBikePower$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiBikePower$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
