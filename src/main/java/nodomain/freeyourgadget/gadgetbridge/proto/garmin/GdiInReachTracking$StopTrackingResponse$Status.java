/*
 * Maps wire number 0 to the single constant UNKNOWN_STATUS and back, in the form protobuf-lite
 * enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachTracking$StopTrackingResponse$Status implements EnumLite {
    UNKNOWN_STATUS(0);

    public final int value;

    GdiInReachTracking$StopTrackingResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 0 gives UNKNOWN_STATUS, while any nonzero number gives null,
     * which callers must handle.
     */
    public static GdiInReachTracking$StopTrackingResponse$Status forNumber(int number) {
        for (GdiInReachTracking$StopTrackingResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 0 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
