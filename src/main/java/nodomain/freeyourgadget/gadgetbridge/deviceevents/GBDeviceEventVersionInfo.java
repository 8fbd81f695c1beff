package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Firmware and hardware versions of the device; a null half leaves the known value as it is.
 */
public class GBDeviceEventVersionInfo extends GBDeviceEvent {
    public String fwVersion;
    public String hwVersion;

    @Override
    public void evaluate(Context context, GBDevice device) {
        if (fwVersion != null) {
            device.setFirmwareVersion(fwVersion);
        }
        if (hwVersion != null) {
            device.setHardwareVersion(hwVersion);
        }
    }
}
