/*
 * Maps the StartResponse status wire number to an enum constant and back; only ERROR, number 0,
 * exists.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiLiveTrack$StartResponse$Status implements EnumLite {
    ERROR(0);

    public final int value;

    GdiLiveTrack$StartResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans every constant, so forNumber(0) gives ERROR and any other number, such as 3, gives
     * null, which callers must check.
     */
    public static GdiLiveTrack$StartResponse$Status forNumber(int number) {
        for (GdiLiveTrack$StartResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts exactly the numbers forNumber maps, so here only 0 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
