/*
 * Protobuf-lite enum with a single constant, ACTIVITY_STARTED at number 0, mapping wire numbers to
 * constants and constants back to numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiAccessoryUtilities$ActivityStateNotification$ActivityState implements EnumLite {
    ACTIVITY_STARTED(0);

    public final int value;

    GdiAccessoryUtilities$ActivityStateNotification$ActivityState(int number) {
        this.value = number;
    }

    /**
     * Compares each constant's getNumber with the input; 0 gives ACTIVITY_STARTED, and any other
     * value, such as 7, gives null.
     */
    public static GdiAccessoryUtilities$ActivityStateNotification$ActivityState forNumber(int number) {
        for (GdiAccessoryUtilities$ActivityStateNotification$ActivityState constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber finds a constant, so with the one constant only 0
     * passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
