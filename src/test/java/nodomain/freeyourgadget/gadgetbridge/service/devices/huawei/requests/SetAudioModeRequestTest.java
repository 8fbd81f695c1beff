/*
 * Checks that the earbuds support sends the audio mode held in the "pref_freebuds_audiomode"
 * device preference. The support is made through DeviceSupportFactory and connects over a
 * Robolectric RFCOMM socket. A HuaweiEarbuds object reads the socket's output and keeps the last
 * mode bytes in audioMode. Further tests check that a failed connect still allows dispose, and
 * that an unrecognised mode string makes the request throw.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import org.example.huaweiearbuds.HuaweiEarbuds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupportFactory;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiFreebudsSupport;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

/** The earbuds get the audio mode that their preference holds. */
@RunWith(RobolectricTestRunner.class)
public class SetAudioModeRequestTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    private static void setMode(String mode) {
        // commit writes synchronously, so an onSendConfiguration call made right after reads the
        // new value.
        GBApplication.getDeviceSpecificSharedPrefs(ADDRESS).edit().putString("pref_freebuds_audiomode", mode).commit();
    }

    /**
     * Polls audioMode every 10 ms until it equals the bytes of the hex string, failing after ten
     * seconds.
     */
    private static void await(HuaweiEarbuds earbuds, String mode) throws InterruptedException {
        final long end = System.currentTimeMillis() + 10_000;
        while (!Arrays.equals(earbuds.audioMode, GB.hexStringToByteArray(mode))) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private final Context app = RuntimeEnvironment.getApplication();
    private final GBDevice device = new GBDevice(ADDRESS, "Earbuds", DeviceType.HUAWEI_FREEBUDS);
    private final HuaweiFreebudsSupport support = (HuaweiFreebudsSupport) DeviceSupportFactory.createDeviceSupport(device, app);

    /** Robolectric hands out one socket for the earbuds' address, the one the support connects through. */
    private BluetoothSocket earbudsSocket() throws IOException {
        return app.getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(HuaweiFreebudsSupport.SERVICE_UUID);
    }

    @Test
    public void theEarbudsTakeTheModeOfThePreference() throws Exception {
        final BluetoothSocket socket = earbudsSocket();
        // The earbuds read whatever the support writes to this socket's output sink, and they are
        // started before connect.
        final HuaweiEarbuds earbuds = new HuaweiEarbuds(shadowOf(socket).getOutputStreamSink());
        earbuds.start();
        try {
            assertTrue(support.connect());
            assertEquals(GBDevice.State.INITIALIZED, device.getState());

            // "transparency" must arrive as bytes 02 FF and "off" as 00 00, each sent through
            // onSendConfiguration with the preference key.
            setMode("transparency");
            support.onSendConfiguration("pref_freebuds_audiomode");
            await(earbuds, "02FF");

            setMode("off");
            support.onSendConfiguration("pref_freebuds_audiomode");
            await(earbuds, "0000");
        } finally {
            // Runs even when an await times out, so a failing test still disposes the support and
            // stops the earbuds.
            support.dispose();
            earbuds.stop();
        }
    }

    @Test
    public void earbudsOutOfReachFailToConnectAndTheSupportStillEnds() throws IOException {
        final BluetoothSocket socket = earbudsSocket();
        // Robolectric's socket fails to connect once it is closed.
        shadowOf(socket).setConnectException(new IOException("out of reach"));
        // This is the socket the support gets, so its connect throws and support.connect returns
        // false instead of throwing.
        socket.close();
        assertFalse(support.connect());
        support.dispose();
    }

    @Test
    public void unknownModeFails() {
        setMode("loud");
        // A provider built on a device without a type and a plain byte stream is enough for
        // doPerform to read the preference and reject "loud".
        final HuaweiSupportProvider provider = new HuaweiSupportProvider(new GBDevice(ADDRESS, "Earbuds", null), new ByteArrayOutputStream());
        assertThrows(IllegalArgumentException.class, () -> new SetAudioModeRequest(provider).doPerform());
    }
}
