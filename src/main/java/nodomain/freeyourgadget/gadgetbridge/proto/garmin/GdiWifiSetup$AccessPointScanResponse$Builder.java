/*
 * Builder whose only member forwards the message to the raw protobuf-lite base builder; results of
 * inherited methods need a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanResponse$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
