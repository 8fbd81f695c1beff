/*
 * Maps check-download-queue response status numbers to constants. Each constant stores its number
 * as a boolean, and getNumber turns that boolean back into 0 or 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiGarminConnect$CheckDownloadQueueResponse$Status implements EnumLite {
    SUCCESS(0),
    FAIL_NO_CONNECTIVITY(1);

    /**
     * This field is true for any nonzero number, so only 0 and 1 survive the round trip:
     * SUCCESS(0) reports 0 and FAIL_NO_CONNECTIVITY(1) reports 1.
     */
    public final boolean value;

    GdiGarminConnect$CheckDownloadQueueResponse$Status(int number) {
        this.value = number != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Status forNumber(int number) {
        for (GdiGarminConnect$CheckDownloadQueueResponse$Status constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        // Reached for any number other than 0 or 1, for example 2.
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
