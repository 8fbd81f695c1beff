package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to the raw GeneratedMessageLite.Builder; its constructor only hands the starting
 * message to that base.
 */
public final class GdiCredentials$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCredentials$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
