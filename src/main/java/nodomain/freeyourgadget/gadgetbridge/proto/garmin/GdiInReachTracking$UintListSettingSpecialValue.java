/*
 * Maps wire number 1 to the single constant MOVING_INTERVAL_OFF and back, in the form
 * protobuf-lite enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachTracking$UintListSettingSpecialValue implements EnumLite {
    MOVING_INTERVAL_OFF(1);

    public final int value;

    GdiInReachTracking$UintListSettingSpecialValue(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 1 gives MOVING_INTERVAL_OFF, while 0, 2 or any other number
     * gives null, which callers must check.
     */
    public static GdiInReachTracking$UintListSettingSpecialValue forNumber(int number) {
        for (GdiInReachTracking$UintListSettingSpecialValue constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 1 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
