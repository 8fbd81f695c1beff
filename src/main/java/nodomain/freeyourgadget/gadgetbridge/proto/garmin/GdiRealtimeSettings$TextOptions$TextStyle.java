/*
 * Maps wire numbers to text-style constants for protobuf-lite; forNumber scans values() linearly,
 * and the verifier built on it accepts a number only when a matching constant exists.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiRealtimeSettings$TextOptions$TextStyle implements EnumLite {
    BODY(0);

    public final int value;

    GdiRealtimeSettings$TextOptions$TextStyle(int number) {
        this.value = number;
    }

    public static GdiRealtimeSettings$TextOptions$TextStyle forNumber(int number) {
        for (GdiRealtimeSettings$TextOptions$TextStyle constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        // Any number other than 0, such as 1, gets null here.
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
