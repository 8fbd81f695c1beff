package nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.requests;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huawei.HuaweiSupportProvider;
import nodomain.freeyourgadget.gadgetbridge.util.GB;

/** The earbuds get the audio mode that their preference holds. */
@RunWith(RobolectricTestRunner.class)
public class SetAudioModeRequestTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    private byte[] send(String mode) throws Exception {
        GBApplication.getDeviceSpecificSharedPrefs(ADDRESS).edit().putString("pref_freebuds_audiomode", mode).commit();
        final ByteArrayOutputStream link = new ByteArrayOutputStream();
        new SetAudioModeRequest(new HuaweiSupportProvider(new GBDevice(ADDRESS, "Earbuds", null), link)).doPerform();
        return link.toByteArray();
    }

    @Test
    public void sendsTheModeOfThePreference() throws Exception {
        assertArrayEquals(GB.hexStringToByteArray("5A00062B0401020000"), send("off"));
        assertArrayEquals(GB.hexStringToByteArray("5A00062B04010201FF"), send("anc"));
        assertArrayEquals(GB.hexStringToByteArray("5A00062B04010202FF"), send("transparency"));
    }

    @Test
    public void unknownModeFails() {
        assertThrows(IllegalArgumentException.class, () -> send("loud"));
    }
}
