/*
 * Protobuf-lite enum holding only INFO at number 0, with a lookup from wire numbers and a verifier
 * built on that lookup.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiAccessoryUtilities$ErrorNotification$ErrorLevel implements EnumLite {
    INFO(0);

    public final int value;

    GdiAccessoryUtilities$ErrorNotification$ErrorLevel(int number) {
        this.value = number;
    }

    /**
     * An unmatched number, for example 4, yields null rather than an exception.
     */
    public static GdiAccessoryUtilities$ErrorNotification$ErrorLevel forNumber(int number) {
        for (GdiAccessoryUtilities$ErrorNotification$ErrorLevel constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    /**
     * The verifier's answer follows forNumber, so adding constants widens what it accepts.
     */
    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
