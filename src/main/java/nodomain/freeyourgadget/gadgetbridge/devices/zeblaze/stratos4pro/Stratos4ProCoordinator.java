package nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport;

/**
 * The Stratos 4 Pro watch, on Bluetooth LE.
 */
public class Stratos4ProCoordinator extends AbstractDeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new Stratos4ProSupport();
    }

    /** Its history sync carries motion, sleep and heart rate; its workouts carry heart rate. */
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

    /** Whether the watch has lights that the app can switch: every Stratos 4 Pro has. */
    public static boolean supportsLights(GBDevice device) {
        return true;
    }
}
