package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for InstantInputStartRequest that passes the given message to
 * GeneratedMessageLite.Builder and declares no additional members.
 */
public final class GdiInstantInput$InstantInputStartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputStartRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
