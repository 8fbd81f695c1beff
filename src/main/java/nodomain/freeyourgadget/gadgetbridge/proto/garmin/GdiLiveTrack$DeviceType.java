package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * Protobuf-lite enum whose one constant, PND, has number 0; forNumber turns wire numbers into
 * constants, and the verifier accepts only those.
 */
public enum GdiLiveTrack$DeviceType implements EnumLite {
    PND(0);

    public final int value;

    GdiLiveTrack$DeviceType(int number) {
        this.value = number;
    }

    /**
     * Linear search over values() that returns null for every number except 0, e.g. forNumber(5)
     * is null.
     */
    public static GdiLiveTrack$DeviceType forNumber(int number) {
        for (GdiLiveTrack$DeviceType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        // Passes a number only when forNumber resolves it.
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
