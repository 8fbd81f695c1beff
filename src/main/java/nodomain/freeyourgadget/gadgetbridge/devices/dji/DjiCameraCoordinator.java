/*
 * Tells the app to drive DJI cameras with a new DjiWifiSession on each createDeviceSupport call.
 * Every capability check keeps the interface's false default.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.dji;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi.DjiWifiSession;

/**
 * DJI cameras, reached over their Wi-Fi.
 */
public class DjiCameraCoordinator implements DeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new DjiWifiSession();
    }
}
