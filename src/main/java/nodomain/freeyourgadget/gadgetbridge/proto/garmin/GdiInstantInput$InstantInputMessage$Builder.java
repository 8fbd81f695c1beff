package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputMessage: it only forwards its constructor argument to
 * GeneratedMessageLite.Builder and declares nothing further.
 */
public final class GdiInstantInput$InstantInputMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputMessage$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
