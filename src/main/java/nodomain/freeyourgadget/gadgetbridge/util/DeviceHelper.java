package nodomain.freeyourgadget.gadgetbridge.util;

import java.util.Collection;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Questions about the devices the app knows.
 */
public class DeviceHelper {
    /** The devices the app can show data of: those it knows. */
    public static Collection<GBDevice> getAvailableDevices() {
        return GBApplication.app().getDeviceManagerInstance().getDeviceList();
    }
}
