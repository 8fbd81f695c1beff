/*
 * Builds a device's support in two steps: the coordinator of the device's type creates it, then
 * setContext hands it the device, the phone's Bluetooth adapter and the context.
 */
package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Creates the support of a device through the coordinator of its type.
 */
public final class DeviceSupportFactory {
    private DeviceSupportFactory() {
    }

    public static AbstractDeviceSupport createDeviceSupport(GBDevice device, Context context) {
        final AbstractDeviceSupport support = device.getType().getDeviceCoordinator().createDeviceSupport();
        // This must run before connect, since the Bluetooth subclasses' connect reads the adapter
        // and the device's address from these fields.
        support.setContext(device, context.getSystemService(BluetoothManager.class).getAdapter(), context);
        return support;
    }
}
