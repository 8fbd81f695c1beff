/*
 * Wire-number lookup for the one status constant, UNKNOWN_RESPONSE_STATUS at 0, plus the verifier
 * protobuf-lite uses to test enum numbers.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiCalendar$CalendarEventsResponse$ResponseStatus implements EnumLite {
    UNKNOWN_RESPONSE_STATUS(0);

    public final int value;

    GdiCalendar$CalendarEventsResponse$ResponseStatus(int number) {
        this.value = number;
    }

    /**
     * Scans values() in order: 0 returns UNKNOWN_RESPONSE_STATUS, while 2 or -1 return null, which
     * callers must handle.
     */
    public static GdiCalendar$CalendarEventsResponse$ResponseStatus forNumber(int number) {
        for (GdiCalendar$CalendarEventsResponse$ResponseStatus constant : values()) {
            if (constant.getNumber() == number) {
                return constant;
            }
        }
        return null;
    }

    public static EnumVerifier internalGetVerifier() {
        return number -> forNumber(number) != null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
