package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputEndResponse whose constructor passes the message to
 * GeneratedMessageLite.Builder; it adds no fields, setters or checks.
 */
public final class GdiInstantInput$InstantInputEndResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputEndResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
