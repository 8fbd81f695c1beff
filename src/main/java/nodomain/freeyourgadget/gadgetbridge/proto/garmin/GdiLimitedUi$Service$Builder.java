package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed builder for Service that only forwards its message to GeneratedMessageLite.Builder and
 * declares no members.
 */
public final class GdiLimitedUi$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLimitedUi$Service$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
