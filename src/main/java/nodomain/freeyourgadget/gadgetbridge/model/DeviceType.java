/*
 * Lists the device kinds the app supports, each with one coordinator instance that the enum
 * creates when it is loaded. Every lookup of a kind therefore returns that same coordinator.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.dji.DjiCameraCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.generic_headphones.GenericHeadphonesCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.huawei.HuaweiFreebudsCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.sennheiser.SennheiserGaiaCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.veryfit.VeryFitCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.zeblaze.stratos4pro.Stratos4ProCoordinator;

/**
 * The kinds of device the app supports.
 */
public enum DeviceType {
    SENNHEISER_GAIA(new SennheiserGaiaCoordinator()),
    VERYFIT(new VeryFitCoordinator()),
    GENERIC_HEADPHONES(new GenericHeadphonesCoordinator()),
    ZEBLAZE_STRATOS_4_PRO(new Stratos4ProCoordinator()),
    HUAWEI_FREEBUDS(new HuaweiFreebudsCoordinator()),
    DJI_CAMERA(new DjiCameraCoordinator()),
    ;

    /**
     * One instance is shared by all devices of a kind; for example, two devices of type VERYFIT
     * get the same coordinator object.
     */
    private final DeviceCoordinator coordinator;

    DeviceType(DeviceCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public DeviceCoordinator getDeviceCoordinator() {
        return coordinator;
    }
}
