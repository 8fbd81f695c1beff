package nodomain.freeyourgadget.gadgetbridge.service.devices.generic_headphones;

import android.bluetooth.BluetoothProfile;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit.VeryFitCalls$HeadsetProfileListener;

/**
 * Headphones with no protocol of their own: the device is connected while the phone's headset
 * profile is connected to it.
 */
public class GenericHeadphonesSupport extends AbstractDeviceSupport {
    public BluetoothProfile headsetProxy;

    @Override
    public boolean connect() {
        return getBluetoothAdapter().getProfileProxy(getContext(), new VeryFitCalls$HeadsetProfileListener(this, (byte) 1), BluetoothProfile.HEADSET);
    }

    /** Takes a headset profile connection state ({@link BluetoothProfile#STATE_CONNECTED}, ...). */
    public void setConnectionState(int state) {
        getDevice().setState(state == BluetoothProfile.STATE_CONNECTED ? GBDevice.State.INITIALIZED : GBDevice.State.NOT_CONNECTED);
    }

    @Override
    public boolean useAutoConnect() {
        return false;
    }

    @Override
    public void dispose() {
        if (headsetProxy != null) {
            getBluetoothAdapter().closeProfileProxy(BluetoothProfile.HEADSET, headsetProxy);
        }
    }
}
