/*
 * Protobuf-lite enum with one status constant, UNKNOWN at wire number 0, plus a verifier that
 * accepts only numbers the lookup can map.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus implements EnumLite {
    UNKNOWN(0);

    public final int value;

    GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus(int number) {
        this.value = number;
    }

    /**
     * Scans values() in order, comparing each getNumber with the input: forNumber(0) gives
     * UNKNOWN, while any other number, such as 3, gives null, which callers must check.
     */
    public static GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus forNumber(int number) {
        for (GdiAccessoryUtilities$ActivityStartResponse$ResponseStatus constant : values()) {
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
        return this.value;
    }
}
