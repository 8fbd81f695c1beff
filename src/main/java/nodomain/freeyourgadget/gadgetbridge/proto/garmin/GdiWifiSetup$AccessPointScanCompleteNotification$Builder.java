/*
 * Protobuf-lite builder that declares only a constructor; because it extends the base without type
 * arguments, the message build returns needs a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanCompleteNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanCompleteNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
