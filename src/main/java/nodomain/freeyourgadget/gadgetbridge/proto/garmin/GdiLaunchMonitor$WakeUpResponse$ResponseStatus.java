/*
 * Protobuf-lite enum whose only response status is SUCCESS with number 0; forNumber maps wire
 * numbers to it, and the verifier accepts just the numbers it resolves.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiLaunchMonitor$WakeUpResponse$ResponseStatus implements EnumLite {
    SUCCESS(0);

    public final int value;

    GdiLaunchMonitor$WakeUpResponse$ResponseStatus(int number) {
        this.value = number;
    }

    /**
     * Compares each constant's number in declaration order and returns null when none match, so
     * forNumber(0) is SUCCESS and forNumber(1) is null, not an error.
     */
    public static GdiLaunchMonitor$WakeUpResponse$ResponseStatus forNumber(int number) {
        for (GdiLaunchMonitor$WakeUpResponse$ResponseStatus constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        // A number is accepted exactly when forNumber yields a constant.
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
