/*
 * Protobuf-lite builder adding no setters; it forwards the message to the base constructor, and as
 * a raw subtype its build results need casting.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$ConnectionVerificationStatusNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$ConnectionVerificationStatusNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
