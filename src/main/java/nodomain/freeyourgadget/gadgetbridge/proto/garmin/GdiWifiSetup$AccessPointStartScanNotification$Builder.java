/*
 * No setters or state here: the raw protobuf-lite base builder holds the message, and its build
 * result comes back as the erased type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointStartScanNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointStartScanNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
