/*
 * Maps the CIQLinkDestination wire number to a constant and back; APP_STORE, number 0, is the only
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination implements EnumLite {
    APP_STORE(0);

    public final int value;

    GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination(int number) {
        this.value = number;
    }

    /**
     * Linear scan over the constants: forNumber(0) returns APP_STORE, and every other number, such
     * as 1, returns null.
     */
    public static GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination forNumber(int number) {
        for (GdiRealtimeSettings$CIQLinkOptions$CIQLinkDestination constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier treats a number as known only when forNumber finds a constant for it, so only 0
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
