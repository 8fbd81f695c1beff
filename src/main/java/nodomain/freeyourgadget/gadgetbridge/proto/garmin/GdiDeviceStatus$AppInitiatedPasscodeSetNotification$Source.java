/*
 * Protobuf lite enum for the notification's source field: the constants carry wire numbers 0 and
 * 1, and the verifier built on forNumber tells parsing which numbers are known.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source implements EnumLite {
    GARMIN_PAY(0),
    DEVICE_SETTINGS(1);
    
    public final boolean value;

    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source(int number) {
        // The number is kept as a boolean, so 0 gives false and 1 gives true; getNumber turns it
        // back into 0 or 1.
        this.value = number != 0;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source forNumber(int number) {
        for (GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        // Any other number, for example 2, matches no constant.
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
