package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal$EnumLite;

public enum GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source implements Internal$EnumLite {
    GARMIN_PAY(0),
    DEVICE_SETTINGS(1);
    
    public final boolean value;

    /**
     * Stored as a boolean, so only numbers 0 and 1 round-trip. Any other nonzero number reads back
     * as 1.
     */
    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source(int number) {
        this.value = number != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
