/*
 * Enum with one constant, UNSET at wire number 0; forNumber and the verifier both rest on the same
 * linear lookup.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiCore$FeatureCapabilitiesResponse$GuidStatus implements EnumLite {
    UNSET(0);

    public final int value;

    GdiCore$FeatureCapabilitiesResponse$GuidStatus(int number) {
        this.value = number;
    }

    /**
     * Returns the constant whose number matches, else null; forNumber(0) gives UNSET and
     * forNumber(1) gives null.
     */
    public static GdiCore$FeatureCapabilitiesResponse$GuidStatus forNumber(int number) {
        for (GdiCore$FeatureCapabilitiesResponse$GuidStatus constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Passes only numbers forNumber maps, here just 0.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
