/*
 * Maps wire number 0 to the single constant UNKNOWN_STATUS and back, in the form protobuf-lite
 * enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInstalledApps$EnableNativeAppResponse$Status implements EnumLite {
    UNKNOWN_STATUS(0);

    public final int value;

    GdiInstalledApps$EnableNativeAppResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 0 gives UNKNOWN_STATUS, while 1 or any other nonzero number
     * gives null, which callers must handle.
     */
    public static GdiInstalledApps$EnableNativeAppResponse$Status forNumber(int number) {
        for (GdiInstalledApps$EnableNativeAppResponse$Status constant : values()) {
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
