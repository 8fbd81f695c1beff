package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * The devices the app knows, one instance for the app, handed out by the singleton component.
 * They are the devices of the database; each keeps one GBDevice, so its state lasts between calls.
 */
public class DeviceManager {
    private final List<GBDevice> deviceList = new ArrayList<>();

    public List<GBDevice> getDeviceList() {
        try (LockHandler db = GBApplication.acquireDB()) {
            List<Device> devices = db.session.deviceDao.loadAll();
            deviceList.removeIf(known -> devices.stream().noneMatch(device -> device.identifier.equals(known.getAddress())));
            for (Device device : devices) {
                if (deviceList.stream().noneMatch(known -> known.getAddress().equals(device.identifier))) {
                    deviceList.add(new GBDevice(device.identifier, device.name, DeviceType.valueOf(device.type)));
                }
            }
        }
        return Collections.unmodifiableList(deviceList);
    }
}
