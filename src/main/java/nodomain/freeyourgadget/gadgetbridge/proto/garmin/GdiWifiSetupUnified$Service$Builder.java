/*
 * Builder bound by type parameters to GdiWifiSetupUnified$Service; it declares only a constructor,
 * and the inherited build returns that service type directly.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetupUnified$Service$Builder extends GeneratedMessageLite.Builder<GdiWifiSetupUnified$Service, GdiWifiSetupUnified$Service$Builder> implements MessageLiteOrBuilder {
    public GdiWifiSetupUnified$Service$Builder(GdiWifiSetupUnified$Service message) {
        super(message);
    }
}
