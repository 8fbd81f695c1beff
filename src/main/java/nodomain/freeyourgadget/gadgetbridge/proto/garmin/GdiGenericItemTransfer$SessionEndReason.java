/*
 * Maps session end reason numbers to constants and back for the protobuf-lite runtime; each
 * constant holds its wire number as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGenericItemTransfer$SessionEndReason implements EnumLite {
    COMPLETE(1);

    public final int value;

    GdiGenericItemTransfer$SessionEndReason(int number) {
        this.value = number;
    }

    /**
     * Checks each constant. Only 1 matches, giving COMPLETE; any other number, such as 0, returns
     * null.
     */
    public static GdiGenericItemTransfer$SessionEndReason forNumber(int number) {
        for (GdiGenericItemTransfer$SessionEndReason constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts a number only when forNumber finds a constant for it.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
