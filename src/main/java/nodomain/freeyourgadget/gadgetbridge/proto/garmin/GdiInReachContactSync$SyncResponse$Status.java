/*
 * Maps wire number 1 to the single constant OK and back, in the form protobuf-lite enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachContactSync$SyncResponse$Status implements EnumLite {
    OK(1);

    public final int value;

    GdiInReachContactSync$SyncResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 1 gives OK, while 0, 2 or any other number gives null, which
     * callers must handle.
     */
    public static GdiInReachContactSync$SyncResponse$Status forNumber(int number) {
        for (GdiInReachContactSync$SyncResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 1 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
