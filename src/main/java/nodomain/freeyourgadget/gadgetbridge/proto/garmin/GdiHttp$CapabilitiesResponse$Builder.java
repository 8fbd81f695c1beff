/*
 * Protobuf-lite builder that adds nothing to its base class; the constructor passes the message to
 * GeneratedMessageLite.Builder, which holds and edits it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
