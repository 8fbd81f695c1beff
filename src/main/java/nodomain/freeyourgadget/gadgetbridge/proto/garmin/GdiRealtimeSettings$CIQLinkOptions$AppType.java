/*
 * Maps the CIQLinkOptions app type wire number to a constant and back; WATCH_APP, number 0, is the
 * only one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$CIQLinkOptions$AppType implements EnumLite {
    WATCH_APP(0);

    public final int value;

    GdiRealtimeSettings$CIQLinkOptions$AppType(int number) {
        this.value = number;
    }

    /**
     * Scans all constants, so forNumber(0) returns WATCH_APP and any other number returns null.
     */
    public static GdiRealtimeSettings$CIQLinkOptions$AppType forNumber(int number) {
        for (GdiRealtimeSettings$CIQLinkOptions$AppType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number only if forNumber maps it, which here means 0 alone.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
