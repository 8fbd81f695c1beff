/*
 * Protobuf-lite enum whose one constant, METRIC, stores its number as a boolean flag.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiDataTypes$MeasurementUnit implements EnumLite {
    METRIC(0);

    public final boolean value;

    GdiDataTypes$MeasurementUnit(int number) {
        // Any nonzero number becomes true; METRIC(0) stores false.
        this.value = number != 0;
    }

    public static GdiDataTypes$MeasurementUnit forNumber(int number) {
        for (GdiDataTypes$MeasurementUnit constant : values()) {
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
        // Maps the flag back to 1 or 0, so METRIC reports 0; forNumber(0) finds it and
        // forNumber(1) returns null.
        return this.value ? 1 : 0;
    }
}
