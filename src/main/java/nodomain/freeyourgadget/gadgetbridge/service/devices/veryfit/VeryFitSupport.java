/*
 * Waits for the watch to be bonded, then connects the phone's headset profile to it. connect
 * registers a receiver for bond state changes and stores it in a VeryFitCalls. When a broadcast
 * reports the watch's address as bonded, the receiver requests a headset proxy with a class id 0
 * listener, which calls the proxy's connect for that device and then closes the proxy.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import nodomain.freeyourgadget.gadgetbridge.externalevents.NewDataReceiver;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

/**
 * A VeryFit watch. It takes calls over classic Bluetooth: once the watch is bonded, the phone
 * connects its headset profile to it.
 */
public class VeryFitSupport extends AbstractDeviceSupport {
    public final VeryFitWatchfaces watchfaces = new VeryFitWatchfaces();
    private VeryFitCalls calls;

    @Override
    public boolean connect() {
        calls = new VeryFitCalls(this);
        calls.bondReceiver = new NewDataReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                final BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Other bond states and other devices' broadcasts are ignored; a broadcast without
                // a bond state counts as BOND_NONE.
                if (intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE) == BluetoothDevice.BOND_BONDED
                        && device.getAddress().equals(getDevice().getAddress())) {
                    getBluetoothAdapter().getProfileProxy(context, new VeryFitCalls$HeadsetProfileListener(device, (byte) 0), BluetoothProfile.HEADSET);
                }
            }
        };
        getContext().registerReceiver(calls.bondReceiver, new IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED));
        // Returns true at once; the bond itself is handled later, by the receiver.
        return true;
    }

    @Override
    public boolean useAutoConnect() {
        return false;
    }

    @Override
    public void dispose() {
        // calls stays null until connect has run, so calling dispose before connect does nothing.
        if (calls != null) {
            calls.dispose();
        }
    }
}
