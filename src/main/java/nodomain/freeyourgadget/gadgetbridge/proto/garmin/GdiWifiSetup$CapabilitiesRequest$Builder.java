/*
 * Constructor-only protobuf-lite builder; extending the base raw leaves build returning the erased
 * type, which needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
