package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputStartResponse: its constructor forwards the message to
 * GeneratedMessageLite.Builder, and it has no setters or fields.
 */
public final class GdiInstantInput$InstantInputStartResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputStartResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
