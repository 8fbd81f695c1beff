/*
 * Protobuf-lite enum mapping wire number 0 to its sole constant, ACTIVITY_START.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiEventSharing$AlertType implements EnumLite {
    ACTIVITY_START(0);

    public final int value;

    GdiEventSharing$AlertType(int number) {
        this.value = number;
    }

    /**
     * Linear search of values(); only 0 resolves, so forNumber(5) returns null rather than
     * throwing.
     */
    public static GdiEventSharing$AlertType forNumber(int number) {
        for (GdiEventSharing$AlertType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Its verifier reports validity by delegating to forNumber, accepting exactly the numbers of
     * declared constants.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
