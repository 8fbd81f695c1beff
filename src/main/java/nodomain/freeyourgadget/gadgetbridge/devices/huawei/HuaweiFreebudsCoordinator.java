/*
 * Pairs Huawei earbuds with a new HuaweiFreebudsSupport on each createDeviceSupport call. No
 * capability check is overridden, so each of the four answers with the interface's false default.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.huawei;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiFreebudsSupport;

/**
 * Huawei earbuds that take Huawei packets over Bluetooth Classic.
 */
public class HuaweiFreebudsCoordinator implements DeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new HuaweiFreebudsSupport();
    }
}
