/*
 * Maps the reorder list action type wire number to a constant and back; ADD, number 0, is the only
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$ReorderListOptions$ActionType implements EnumLite {
    ADD(0);

    public final int value;

    GdiRealtimeSettings$ReorderListOptions$ActionType(int number) {
        this.value = number;
    }

    /**
     * Linear scan over the constants, so forNumber(0) returns ADD and any other number, such as 1,
     * returns null, which callers must handle.
     */
    public static GdiRealtimeSettings$ReorderListOptions$ActionType forNumber(int number) {
        for (GdiRealtimeSettings$ReorderListOptions$ActionType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts a number only when forNumber finds a constant for it, so only 0 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
