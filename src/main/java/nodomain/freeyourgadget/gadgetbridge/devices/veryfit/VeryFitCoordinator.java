/*
 * Creates a new VeryFitSupport on each createDeviceSupport call and reports activity tracking,
 * sleep and heart rate as supported. Blood pressure is not overridden and keeps the interface's
 * default of false, so callers checking these flags see three true and one false.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.veryfit;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit.VeryFitSupport;

/**
 * VeryFit watches, which take calls over a classic Bluetooth headset link.
 */
public class VeryFitCoordinator implements DeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new VeryFitSupport();
    }

    @Override
    public boolean supportsActivityTracking() {
        return true;
    }

    @Override
    public boolean supportsSleepMeasurement() {
        return true;
    }

    @Override
    public boolean supportsHeartRateMeasurement() {
        return true;
    }
}
