package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaCoordinator;

/**
 * The kinds of device the app supports.
 */
public enum DeviceType {
    SENNHEISER_GAIA(new SennheiserGaiaCoordinator()),
    ;

    private final DeviceCoordinator coordinator;

    DeviceType(DeviceCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        return coordinator;
    }
}
