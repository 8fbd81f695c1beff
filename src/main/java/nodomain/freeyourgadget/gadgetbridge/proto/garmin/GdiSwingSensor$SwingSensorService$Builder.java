/*
 * Builder that adds no setters and passes its message to the raw protobuf-lite base, so build
 * output needs casting.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSwingSensor$SwingSensorService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiSwingSensor$SwingSensorService$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
