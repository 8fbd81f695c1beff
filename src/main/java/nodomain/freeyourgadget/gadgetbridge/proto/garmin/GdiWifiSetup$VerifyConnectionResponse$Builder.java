/*
 * Typed protobuf-lite builder for GdiWifiSetup$VerifyConnectionResponse: the constructor passes
 * the message to the base, and the inherited build returns the response without a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$VerifyConnectionResponse$Builder extends GeneratedMessageLite.Builder<GdiWifiSetup$VerifyConnectionResponse, GdiWifiSetup$VerifyConnectionResponse$Builder> implements MessageLiteOrBuilder {
    public GdiWifiSetup$VerifyConnectionResponse$Builder(GdiWifiSetup$VerifyConnectionResponse message) {
        super(message);
    }
}
