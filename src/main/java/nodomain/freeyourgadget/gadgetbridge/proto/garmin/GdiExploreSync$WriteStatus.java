/*
 * Protobuf-lite enum holding one constant, WRITE_STATUS_SUCCESS, with wire number 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiExploreSync$WriteStatus implements EnumLite {
    WRITE_STATUS_SUCCESS(0);

    public final int value;

    GdiExploreSync$WriteStatus(int number) {
        this.value = number;
    }

    /**
     * Linear scan of values(); forNumber(0) returns WRITE_STATUS_SUCCESS and every other input
     * returns null.
     */
    public static GdiExploreSync$WriteStatus forNumber(int number) {
        for (GdiExploreSync$WriteStatus constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier delegates to forNumber, treating a number as known only when a constant has it.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
