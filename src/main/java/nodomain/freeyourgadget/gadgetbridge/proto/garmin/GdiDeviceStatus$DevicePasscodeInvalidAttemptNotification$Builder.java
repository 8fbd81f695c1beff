/*
 * Protobuf lite builder that declares no members of its own and hands the given message straight
 * to the GeneratedMessageLite.Builder constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
