/*
 * Maps the communicate type wire number to a constant and back, holding each number as a boolean.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$CommunicateType implements EnumLite {
    REQUEST_RESPONSE(0),
    NOTIFICATION(1);

    /**
     * True means number 1 (NOTIFICATION), false means number 0 (REQUEST_RESPONSE).
     */
    public final boolean value;

    GdiRealtimeSettings$CommunicateType(int number) {
        // Any nonzero number becomes true, so a constant built with 2 would report 1.
        this.value = number != 0;
    }

    /**
     * forNumber(1) returns NOTIFICATION, while a number such as 2 matches no constant and returns
     * null.
     */
    public static GdiRealtimeSettings$CommunicateType forNumber(int number) {
        for (GdiRealtimeSettings$CommunicateType constant : values()) {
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
