/*
 * Protobuf-lite enum with one constant, ACTIVE_LINE_TYPE_ACTIVE_RECORDING, carrying wire number 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiExploreSync$ActiveLineType implements EnumLite {
    ACTIVE_LINE_TYPE_ACTIVE_RECORDING(0);

    public final int value;

    GdiExploreSync$ActiveLineType(int number) {
        this.value = number;
    }

    /**
     * Compares each constant's getNumber() with the argument; 0 returns the constant, and every
     * other value returns null.
     */
    public static GdiExploreSync$ActiveLineType forNumber(int number) {
        for (GdiExploreSync$ActiveLineType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Verifier built on forNumber: a number counts as valid exactly when a constant carries it.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
