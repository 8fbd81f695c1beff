/*
 * Raw protobuf-lite builder whose only member passes the message to the base builder; being
 * untyped, its inherited methods use erased types.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDataTransfer$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDataTransfer$CapabilitiesResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
