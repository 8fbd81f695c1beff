package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputRestartRequest, constructed by handing a message to
 * GeneratedMessageLite.Builder; it carries no setters or state of its own.
 */
public final class GdiInstantInput$InstantInputRestartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputRestartRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
