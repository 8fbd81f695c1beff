/*
 * Maps wire number 1 to the single constant MOVING_INTERVAL and back, in the form protobuf-lite
 * enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachTracking$UintListSetting implements EnumLite {
    MOVING_INTERVAL(1);

    public final int value;

    GdiInReachTracking$UintListSetting(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 1 gives MOVING_INTERVAL, while 0 or any other number gives
     * null.
     */
    public static GdiInReachTracking$UintListSetting forNumber(int number) {
        for (GdiInReachTracking$UintListSetting constant : values()) {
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
