package nodomain.freeyourgadget.gadgetbridge.devices;

import java.io.File;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * What the coordinators share: where a device's exported files go.
 */
public abstract class AbstractDeviceCoordinator implements DeviceCoordinator {
    /** The folder of the device's files (raw workout details, tracks) in the app's external files; made when create is set. */
    public File getWritableExportDirectory(GBDevice device, boolean create) {
        final File dir = new File(GBApplication.app().getExternalFilesDir(null), device.getAddress().replace(":", ""));
        if (create) {
            dir.mkdirs();
        }
        return dir;
    }
}
