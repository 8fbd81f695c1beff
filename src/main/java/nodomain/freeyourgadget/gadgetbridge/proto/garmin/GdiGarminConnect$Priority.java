/*
 * Maps priority numbers to constants. Each constant stores its number as a boolean, and getNumber
 * rebuilds the number from that boolean as 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGarminConnect$Priority implements EnumLite {
    STANDARD(0);

    /**
     * STANDARD(0) stores false and reports 0. As a result, forNumber(0) returns STANDARD, while
     * every other number, 1 included, returns null.
     */
    public final boolean value;

    GdiGarminConnect$Priority(int number) {
        this.value = number != 0;
    }

    public static GdiGarminConnect$Priority forNumber(int number) {
        for (GdiGarminConnect$Priority constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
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
