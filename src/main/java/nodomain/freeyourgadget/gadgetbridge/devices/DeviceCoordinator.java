package nodomain.freeyourgadget.gadgetbridge.devices;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

/**
 * What the app knows of one kind of device: here, which support talks to it.
 */
public interface DeviceCoordinator {
    AbstractDeviceSupport createDeviceSupport();
}
