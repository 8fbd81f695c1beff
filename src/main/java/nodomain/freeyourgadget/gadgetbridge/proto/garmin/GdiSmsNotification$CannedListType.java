/*
 * Defines three constants numbered 0, 1 and 2, and converts each way between them and their
 * protobuf wire numbers for the protobuf-lite runtime.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumVerifier;

public enum GdiSmsNotification$CannedListType implements EnumLite {
    PHONE_CALL_RESPONSE(0),
    SMS_MESSAGE_RESPONSE(1),
    GROUP_TRACK_RESPONSE(2);
    
    public final byte value;

    GdiSmsNotification$CannedListType(int i) {
        this.value = (byte) i;
    }

    /**
     * Any other number, such as 3 or -1, fails all three checks and returns null instead of
     * throwing.
     */
    public static GdiSmsNotification$CannedListType forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return null;
                }
                return GROUP_TRACK_RESPONSE;
            }
            return SMS_MESSAGE_RESPONSE;
        }
        return PHONE_CALL_RESPONSE;
    }

    public static EnumVerifier internalGetVerifier() {
        // A number counts as valid only when forNumber recognises it.
        return number -> forNumber(number) != null;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }
}
