package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The devices the app knows, one instance for the app, handed out by the singleton component.
 */
public class DeviceManager {
    private final List<GBDevice> deviceList = new ArrayList<>();

    public List<GBDevice> getDeviceList() {
        return Collections.unmodifiableList(deviceList);
    }
}
