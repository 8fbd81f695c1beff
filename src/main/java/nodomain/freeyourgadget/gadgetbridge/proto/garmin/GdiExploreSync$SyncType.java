/*
 * Protobuf-lite enum with two constants, numbered 1 and 2; no constant uses 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiExploreSync$SyncType implements EnumLite {
    SYNC_TYPE_FULL(1),
    SYNC_TYPE_INCREMENTAL(2);

    public final int value;

    GdiExploreSync$SyncType(int number) {
        this.value = number;
    }

    /**
     * Scans values() in declaration order; forNumber(2) returns SYNC_TYPE_INCREMENTAL, while
     * forNumber(0) or forNumber(3) return null.
     */
    public static GdiExploreSync$SyncType forNumber(int number) {
        for (GdiExploreSync$SyncType constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier passes a number only if forNumber maps it, so 1 and 2 pass and 0 fails.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
