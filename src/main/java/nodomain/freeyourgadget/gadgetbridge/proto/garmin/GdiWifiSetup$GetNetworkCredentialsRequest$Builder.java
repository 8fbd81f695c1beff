/*
 * Builder with a single constructor over the raw protobuf-lite base, so inherited build and merge
 * work on erased message types.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$GetNetworkCredentialsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$GetNetworkCredentialsRequest$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
