/*
 * Maps the wire numbers 1 and 2 to OK and GENERIC_ERROR and back, in the form protobuf-lite enums
 * need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachContactSync$SubscribeResponse$Status implements EnumLite {
    OK(1),
    GENERIC_ERROR(2);

    public final int value;

    GdiInReachContactSync$SubscribeResponse$Status(int number) {
        this.value = number;
    }

    /**
     * Scans values() in declaration order, so 2 gives GENERIC_ERROR, while 0, 3 or any other
     * unlisted number gives null, which callers must handle.
     */
    public static GdiInReachContactSync$SubscribeResponse$Status forNumber(int number) {
        for (GdiInReachContactSync$SubscribeResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 1 and 2 pass.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
