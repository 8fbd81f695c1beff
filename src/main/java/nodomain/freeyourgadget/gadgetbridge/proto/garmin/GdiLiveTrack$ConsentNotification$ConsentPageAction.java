/*
 * Protobuf-lite enum with GRANTED as 0 and REJECTED as 1, each kept as a boolean; getNumber
 * restores the int, and forNumber and the verifier build on that.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiLiveTrack$ConsentNotification$ConsentPageAction implements EnumLite {
    GRANTED(0),
    REJECTED(1);

    /**
     * The boolean can hold only two numbers, so any number other than 0 collapses to 1 when read
     * back.
     */
    public final boolean value;

    GdiLiveTrack$ConsentNotification$ConsentPageAction(int number) {
        this.value = number != 0;
    }

    /**
     * Reads each constant back through getNumber: forNumber(1) gives REJECTED, and 2 or -1 give
     * null.
     */
    public static GdiLiveTrack$ConsentNotification$ConsentPageAction forNumber(int number) {
        for (GdiLiveTrack$ConsentNotification$ConsentPageAction constant : values()) {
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
