/*
 * Protobuf-lite builder parameterized with GdiWifiSetup$VerifyConnectionRequest and itself, so the
 * inherited build returns that request and chained calls keep this builder type; no setters are
 * added.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$VerifyConnectionRequest$Builder extends GeneratedMessageLite.Builder<GdiWifiSetup$VerifyConnectionRequest, GdiWifiSetup$VerifyConnectionRequest$Builder> implements MessageLiteOrBuilder {
    public GdiWifiSetup$VerifyConnectionRequest$Builder(GdiWifiSetup$VerifyConnectionRequest message) {
        super(message);
    }
}
