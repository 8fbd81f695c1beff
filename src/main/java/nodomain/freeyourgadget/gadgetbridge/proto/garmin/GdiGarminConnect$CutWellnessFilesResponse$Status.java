/*
 * Maps cut-wellness-files response status numbers to constants and back for the protobuf-lite
 * runtime; each constant holds its wire number as an int.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGarminConnect$CutWellnessFilesResponse$Status implements EnumLite {
    SUCCESS(0);

    public final int value;

    GdiGarminConnect$CutWellnessFilesResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Checks each constant in turn. Only 0 maps to SUCCESS, so any other number, such as 1,
     * returns null.
     */
    public static GdiGarminConnect$CutWellnessFilesResponse$Status forNumber(int number) {
        for (GdiGarminConnect$CutWellnessFilesResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier passes a number only when forNumber returns a constant for it.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
