/*
 * Raw-typed builder with no setters; the protobuf-lite base takes the given message and supplies
 * build and merge, returning erased types.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
