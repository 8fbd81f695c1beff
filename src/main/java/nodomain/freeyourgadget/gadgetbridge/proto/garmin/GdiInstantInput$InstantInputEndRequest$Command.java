/*
 * Protobuf-lite enum holding the single command UNKNOWN with number 0; numbers from the wire are
 * turned back into constants by forNumber, which the verifier also relies on.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInstantInput$InstantInputEndRequest$Command implements EnumLite {
    UNKNOWN(0);

    public final int value;

    GdiInstantInput$InstantInputEndRequest$Command(int number) {
        this.value = number;
    }

    /**
     * Walks values() and compares each getNumber(); any number except 0 finds nothing and yields
     * null instead of an exception.
     */
    public static GdiInstantInput$InstantInputEndRequest$Command forNumber(int number) {
        for (GdiInstantInput$InstantInputEndRequest$Command constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        // Accepts a number exactly when forNumber finds a constant for it.
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
