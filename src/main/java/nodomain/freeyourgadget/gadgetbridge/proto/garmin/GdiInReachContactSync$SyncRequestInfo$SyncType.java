/*
 * Maps the wire numbers 1 and 2 to FULL and INCREMENTAL and back, in the form protobuf-lite enums
 * need.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiInReachContactSync$SyncRequestInfo$SyncType implements EnumLite {
    FULL(1),
    INCREMENTAL(2);

    public final int value;

    GdiInReachContactSync$SyncRequestInfo$SyncType(int number) {
        this.value = number;
    }

    /**
     * Scans values() in declaration order, so 2 gives INCREMENTAL, while 0, 3 or any other
     * unlisted number gives null, which callers must check.
     */
    public static GdiInReachContactSync$SyncRequestInfo$SyncType forNumber(int number) {
        for (GdiInReachContactSync$SyncRequestInfo$SyncType constant : values()) {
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
