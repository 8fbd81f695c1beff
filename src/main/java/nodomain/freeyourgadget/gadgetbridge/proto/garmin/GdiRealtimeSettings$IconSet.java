/*
 * Maps the icon set wire number to a constant and back; BASE, number 0, is the only one.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$IconSet implements EnumLite {
    BASE(0);

    public final int value;

    GdiRealtimeSettings$IconSet(int number) {
        this.value = number;
    }

    /**
     * Scans the constants: forNumber(0) gives BASE, and any other number gives null.
     */
    public static GdiRealtimeSettings$IconSet forNumber(int number) {
        for (GdiRealtimeSettings$IconSet constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts only numbers forNumber maps, here just 0.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
