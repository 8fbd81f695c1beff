/*
 * Protobuf-lite builder whose only code is a constructor that hands the message to
 * GeneratedMessageLite.Builder, which does the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$CapabilitiesRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
