/*
 * Maps group live track failure status numbers to constants and back for the protobuf-lite
 * runtime; each constant keeps its wire number as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGroupLiveTrack$ResponseFailureStatus implements EnumLite {
    UNDEFINED(0);

    public final int value;

    GdiGroupLiveTrack$ResponseFailureStatus(int number) {
        this.value = number;
    }

    /**
     * Scans the constants in order. Only 0 matches UNDEFINED, so any other number, for example 1,
     * returns null.
     */
    public static GdiGroupLiveTrack$ResponseFailureStatus forNumber(int number) {
        for (GdiGroupLiveTrack$ResponseFailureStatus constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts a number only when forNumber maps it to a constant.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
