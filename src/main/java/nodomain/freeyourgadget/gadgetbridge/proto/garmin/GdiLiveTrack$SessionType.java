package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Protobuf-lite enum whose only constant, UNKNOWN, uses the negative number -1; forNumber resolves
 * wire numbers, and the verifier accepts only -1.
 */
public enum GdiLiveTrack$SessionType implements EnumLite {
    UNKNOWN(-1);

    public final int value;

    GdiLiveTrack$SessionType(int number) {
        this.value = number;
    }

    /**
     * Linear scan of values(): forNumber(-1) gives UNKNOWN, while 0 or any other number gives
     * null, because no constant is numbered 0.
     */
    public static GdiLiveTrack$SessionType forNumber(int number) {
        for (GdiLiveTrack$SessionType constant : values()) {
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
        return this.value;
    }
}
