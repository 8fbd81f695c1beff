/*
 * Protobuf-lite enum with one constant, SUCCESS, at wire number 0, converting between number and
 * constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiFileAccess$DeleteItemResponse$Result implements EnumLite {
    SUCCESS(0);

    public final int value;

    GdiFileAccess$DeleteItemResponse$Result(int number) {
        this.value = number;
    }

    /**
     * Returns the first constant whose getNumber() equals the argument; forNumber(0) gives
     * SUCCESS, forNumber(1) gives null.
     */
    public static GdiFileAccess$DeleteItemResponse$Result forNumber(int number) {
        for (GdiFileAccess$DeleteItemResponse$Result constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier accepts exactly the numbers forNumber resolves, here only 0.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
