/*
 * Maps wire number 0 to the single constant APP_STARTUP_MODE_NORMAL and back, in the form
 * protobuf-lite enums need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInstalledApps$LaunchAppRequest$StartUpMode implements EnumLite {
    APP_STARTUP_MODE_NORMAL(0);

    public final int value;

    GdiInstalledApps$LaunchAppRequest$StartUpMode(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a match, so 0 gives APP_STARTUP_MODE_NORMAL, while any nonzero number
     * gives null, which callers must check.
     */
    public static GdiInstalledApps$LaunchAppRequest$StartUpMode forNumber(int number) {
        for (GdiInstalledApps$LaunchAppRequest$StartUpMode constant : values()) {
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
