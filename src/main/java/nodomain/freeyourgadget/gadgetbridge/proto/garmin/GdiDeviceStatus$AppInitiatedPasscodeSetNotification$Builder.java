/*
 * Protobuf lite builder for the passcode-set notification that adds nothing to
 * GeneratedMessageLite.Builder; the notification's dynamicMethod creates it from the default
 * instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
