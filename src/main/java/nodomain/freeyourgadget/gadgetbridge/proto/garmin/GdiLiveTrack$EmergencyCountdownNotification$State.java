/*
 * Protobuf-lite enum whose single state is PAUSED with number 0; forNumber maps numbers back to
 * constants, and the verifier rejects any number forNumber cannot resolve.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiLiveTrack$EmergencyCountdownNotification$State implements EnumLite {
    PAUSED(0);

    public final int value;

    GdiLiveTrack$EmergencyCountdownNotification$State(int number) {
        this.value = number;
    }

    /**
     * Compares each constant's getNumber() against the input and returns null when none match, so
     * forNumber(0) is PAUSED and forNumber(1) is null.
     */
    public static GdiLiveTrack$EmergencyCountdownNotification$State forNumber(int number) {
        for (GdiLiveTrack$EmergencyCountdownNotification$State constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        // Accepts a number exactly when forNumber yields a non-null constant.
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
