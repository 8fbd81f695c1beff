package nodomain.freeyourgadget.gadgetbridge.service;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEvent;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.preferences.DevicePrefs;

/**
 * Talks to one device: connects to it, sends it the user's settings and applies what it reports.
 * Created for a device by {@link DeviceSupportFactory}, which hands it the device and its context.
 */
public abstract class AbstractDeviceSupport {
    private GBDevice gbDevice;
    private BluetoothAdapter btAdapter;
    private Context context;

    public void setContext(GBDevice gbDevice, BluetoothAdapter btAdapter, Context context) {
        this.gbDevice = gbDevice;
        this.btAdapter = btAdapter;
        this.context = context;
    }

    public GBDevice getDevice() {
        return gbDevice;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return btAdapter;
    }

    public Context getContext() {
        return context;
    }

    /** The device's own preferences. */
    public DevicePrefs getDevicePrefs() {
        return new DevicePrefs(GBApplication.getDeviceSpecificSharedPrefs(gbDevice.getAddress()), gbDevice);
    }

    /** Applies what the device reported to the device and its preferences. */
    public void evaluateGBDeviceEvent(GBDeviceEvent event) {
        event.evaluate(context, gbDevice);
    }

    /** Opens the connection; false when it could not be opened. */
    public abstract boolean connect();

    /** Whether the connection is to be reopened by itself once it drops. */
    public abstract boolean useAutoConnect();

    /** Closes the connection and stops all work for the device. */
    public abstract void dispose();

    /** The user changed the device preference {@code config}; a setting the support does not know is ignored. */
    public void onSendConfiguration(String config) {
    }
}
