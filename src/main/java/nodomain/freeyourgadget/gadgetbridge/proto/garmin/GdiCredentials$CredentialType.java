/*
 * Protobuf-lite enum converting between wire number 0 and its one constant, ALPHA_IT_OAUTH_2.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiCredentials$CredentialType implements EnumLite {
    ALPHA_IT_OAUTH_2(0);

    public final int value;

    GdiCredentials$CredentialType(int number) {
        this.value = number;
    }

    /**
     * Scans values() in order; forNumber(0) yields ALPHA_IT_OAUTH_2 and any other number yields
     * null.
     */
    public static GdiCredentials$CredentialType forNumber(int number) {
        for (GdiCredentials$CredentialType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts a number only when forNumber resolves it, here only 0.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
