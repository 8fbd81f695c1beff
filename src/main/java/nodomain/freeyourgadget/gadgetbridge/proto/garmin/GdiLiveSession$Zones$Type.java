/*
 * Protobuf-lite enum of HR (0) and POWER (1) that stores each number as a boolean; getNumber
 * converts it back to 1 or 0 for forNumber and the verifier.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiLiveSession$Zones$Type implements EnumLite {
    HR(0),
    POWER(1);

    /**
     * Only 0 and 1 survive this encoding: a constant declared with 2 would store true and report
     * 1.
     */
    public final boolean value;

    GdiLiveSession$Zones$Type(int number) {
        this.value = number != 0;
    }

    /**
     * With the stored boolean, forNumber(1) matches POWER, forNumber(0) matches HR, and
     * forNumber(2) returns null.
     */
    public static GdiLiveSession$Zones$Type forNumber(int number) {
        for (GdiLiveSession$Zones$Type constant : values()) {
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
