package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputEndRequest: its constructor only passes the message to
 * GeneratedMessageLite.Builder, and it declares no setters of its own.
 */
public final class GdiInstantInput$InstantInputEndRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputEndRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
