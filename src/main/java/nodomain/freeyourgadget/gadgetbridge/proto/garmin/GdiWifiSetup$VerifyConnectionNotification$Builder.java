/*
 * Raw protobuf-lite builder with only a constructor; building, merging and copying are inherited
 * and typed as the erased base message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$VerifyConnectionNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$VerifyConnectionNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
