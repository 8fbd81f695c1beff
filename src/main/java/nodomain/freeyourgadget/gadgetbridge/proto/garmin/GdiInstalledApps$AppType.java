/*
 * Maps wire number 0 to the single constant UNKNOWN_APP_TYPE and back, in the form protobuf-lite
 * enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInstalledApps$AppType implements EnumLite {
    UNKNOWN_APP_TYPE(0);

    public final int value;

    GdiInstalledApps$AppType(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 0 gives UNKNOWN_APP_TYPE and any nonzero number gives null.
     */
    public static GdiInstalledApps$AppType forNumber(int number) {
        for (GdiInstalledApps$AppType constant : values()) {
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
