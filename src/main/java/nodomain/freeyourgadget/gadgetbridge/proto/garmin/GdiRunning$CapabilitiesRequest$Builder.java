/*
 * Setter-free protobuf-lite builder extending the base raw, so build yields the erased base
 * message type, which needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
