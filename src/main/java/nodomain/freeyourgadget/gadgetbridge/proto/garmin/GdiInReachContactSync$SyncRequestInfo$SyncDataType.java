/*
 * Maps wire number 1 to the single constant CONTACT and back, in the form protobuf-lite enums
 * need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachContactSync$SyncRequestInfo$SyncDataType implements EnumLite {
    CONTACT(1);

    public final int value;

    GdiInReachContactSync$SyncRequestInfo$SyncDataType(int number) {
        this.value = number;
    }

    /**
     * Scans values() for a matching number, so 1 gives CONTACT, while 0, 2 or any other number
     * gives null, which callers must check.
     */
    public static GdiInReachContactSync$SyncRequestInfo$SyncDataType forNumber(int number) {
        for (GdiInReachContactSync$SyncRequestInfo$SyncDataType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * Accepts a number exactly when forNumber maps it, so only 1 passes.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
