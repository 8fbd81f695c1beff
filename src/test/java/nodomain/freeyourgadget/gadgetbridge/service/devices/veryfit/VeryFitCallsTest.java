/*
 * Checks two supports that use the Bluetooth headset profile proxy, both created by the device
 * factory against Robolectric's shadow adapter, plus one byte helper. Once the watch support is
 * connected, it reacts to bond-state broadcasts: only its own address gets a headset connection,
 * and the proxy is then closed. The headphones support keeps the proxy it receives and is
 * initialized when its address is among the proxy's connected devices. intAt is checked on an
 * unsigned little-endian read at an offset.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.veryfit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupportFactory;
import nodomain.freeyourgadget.gadgetbridge.service.devices.generic_headphones.GenericHeadphonesSupport;

/** The headset-profile listener of the VeryFit watch and of generic headphones, and the watch-face numbers. */
@RunWith(RobolectricTestRunner.class)
public class VeryFitCallsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
    /**
     * Shadow.newInstanceOf builds a BluetoothHeadset without a real constructor call. Each test
     * installs it as the adapter's HEADSET proxy.
     */
    private final BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);

    @Test
    public void aBondedWatchGetsItsHeadsetProfileConnectedAndTheProxyClosed() {
        final GBDevice watch = new GBDevice("00:11:22:33:44:55", "Watch", DeviceType.VERYFIT);
        final VeryFitSupport support = (VeryFitSupport) DeviceSupportFactory.createDeviceSupport(watch, app);
        // Installed before connect, so the support's proxy request is answered with this object.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        assertTrue(support.connect());

        final BluetoothDevice other = adapter.getRemoteDevice("66:77:88:99:AA:BB");
        final BluetoothDevice device = adapter.getRemoteDevice(watch.getAddress());
        // The other device is bonded first, and its bond must connect nothing. Only the watch's
        // own bond counts.
        for (BluetoothDevice bonded : new BluetoothDevice[]{other, device}) {
            app.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                    .putExtra(BluetoothDevice.EXTRA_DEVICE, bonded)
                    .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
            // Runs the broadcast receivers before the next intent is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Only the watch ends up connected. The other address never reached the headset profile.
        assertEquals(java.util.List.of(device), headset.getConnectedDevices());
        // After connecting, the watch support has released its HEADSET proxy.
        assertFalse(shadowOf(adapter).hasActiveProfileProxy(BluetoothProfile.HEADSET));
        support.dispose();
    }

    @Test
    public void headphonesKeepTheProxyAndFollowTheHeadsetsState() {
        final GBDevice headphones = new GBDevice("00:11:22:33:44:66", "Headphones", DeviceType.GENERIC_HEADPHONES);
        final GenericHeadphonesSupport support =
                (GenericHeadphonesSupport) DeviceSupportFactory.createDeviceSupport(headphones, app);
        // The headphones are made connected before the proxy is installed, so the support finds
        // them as soon as it connects.
        shadowOf(headset).addConnectedDevice(adapter.getRemoteDevice(headphones.getAddress()));
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);

        assertTrue(support.connect());

        // The support keeps the very instance the adapter handed out.
        assertSame(headset, support.headsetProxy);
        assertEquals(GBDevice.State.INITIALIZED, headphones.getState());
    }

    @Test
    public void intAtReadsAnUnsignedLittleEndianNumber() {
        // Bytes 1 to 4 are 1, 2, 3 and 0xFF, read low byte first: 0x01 + 0x02<<8 + 0x03<<16 +
        // 0xFF<<24 = 0xFF030201. The result is a long, so the top byte does not turn it negative.
        // The 9s on either side lie outside the read.
        assertEquals(0xFF030201L, VeryFitWatchfaces.intAt(1, new byte[]{9, 1, 2, 3, (byte) 0xFF, 9}));
    }
}
