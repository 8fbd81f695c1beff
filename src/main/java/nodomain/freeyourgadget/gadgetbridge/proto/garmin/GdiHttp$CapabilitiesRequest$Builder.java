/*
 * Protobuf-lite builder with no members of its own; the constructor hands the given message to
 * GeneratedMessageLite.Builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
