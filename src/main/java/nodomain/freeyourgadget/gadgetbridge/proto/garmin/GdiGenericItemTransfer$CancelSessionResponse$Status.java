/*
 * Maps cancel-session response status numbers to constants and back for the protobuf-lite runtime;
 * each constant keeps its wire number as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGenericItemTransfer$CancelSessionResponse$Status implements EnumLite {
    SUCCESS(1);

    public final int value;

    GdiGenericItemTransfer$CancelSessionResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans every constant. Only 1 matches, so forNumber(1) returns SUCCESS and forNumber(0)
     * returns null.
     */
    public static GdiGenericItemTransfer$CancelSessionResponse$Status forNumber(int number) {
        for (GdiGenericItemTransfer$CancelSessionResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts exactly the numbers that forNumber maps, which here is only 1.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
