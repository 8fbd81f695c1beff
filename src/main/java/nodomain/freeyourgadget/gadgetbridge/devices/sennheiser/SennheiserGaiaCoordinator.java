/*
 * Creates a new SennheiserGaiaSupport on each createDeviceSupport call. All four capability checks
 * stay at the interface's false default.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.gaia.SennheiserGaiaSupport;

/**
 * Headsets that speak GAIA over Bluetooth Classic.
 */
public class SennheiserGaiaCoordinator implements DeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new SennheiserGaiaSupport();
    }
}
