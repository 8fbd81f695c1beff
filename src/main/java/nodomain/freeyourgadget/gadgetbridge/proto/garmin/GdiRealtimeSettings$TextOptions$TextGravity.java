/*
 * Maps the text gravity wire number to a constant and back, holding each number as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$TextOptions$TextGravity implements EnumLite {
    START(0),
    CENTER(1);

    /**
     * True means number 1 (CENTER), false means number 0 (START).
     */
    public final boolean value;

    GdiRealtimeSettings$TextOptions$TextGravity(int number) {
        // Any nonzero number becomes true, so getNumber only ever reports 0 or 1.
        this.value = number != 0;
    }

    /**
     * forNumber(1) returns CENTER through the boolean round trip, while a number such as 2 matches
     * no constant and returns null.
     */
    public static GdiRealtimeSettings$TextOptions$TextGravity forNumber(int number) {
        for (GdiRealtimeSettings$TextOptions$TextGravity constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier treats a number as known only when forNumber finds a constant for it, so only 0
     * and 1 pass.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
