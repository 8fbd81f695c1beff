/*
 * Returns a fresh GenericHeadphonesSupport on each createDeviceSupport call and overrides no
 * capability check. Activity, sleep, heart rate and blood pressure therefore all report false for
 * these headphones.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.generic_headphones;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.generic_headphones.GenericHeadphonesSupport;

/**
 * Headphones and headsets with no protocol of their own.
 */
public class GenericHeadphonesCoordinator implements DeviceCoordinator {
    @Override
    public AbstractDeviceSupport createDeviceSupport() {
        return new GenericHeadphonesSupport();
    }
}
