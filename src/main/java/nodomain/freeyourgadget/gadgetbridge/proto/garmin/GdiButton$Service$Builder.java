package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty raw GeneratedMessageLite.Builder subclass; it sets no fields and inherits all build and
 * merge work.
 */
public final class GdiButton$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiButton$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
