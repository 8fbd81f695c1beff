/*
 * Runs DjiPrefs against real device-specific shared preferences under Robolectric. It checks how
 * the language id is derived from the "language" preference or, without one, from the default
 * locale. It also checks that a random decimal string is stored under a key and reused only while
 * the same length is asked for.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** The camera's language id and its persisted random digits come from the device's preferences. */
@RunWith(RobolectricTestRunner.class)
public class DjiPrefsTest {
    /**
     * Captured before any test changes the default locale, so restoreLocale can put it back for
     * later tests in the same JVM.
     */
    private final Locale locale = Locale.getDefault();
    private final SharedPreferences preferences = GBApplication.getDeviceSpecificSharedPrefs("dji-camera");
    private final DjiPrefs prefs = new DjiPrefs(preferences, new GBDevice("dji-camera", "Camera", null));

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void languageIdFollowsAutoHexAndNamedLanguages() {
        // With no "language" preference stored, the locale decides, and Germany is expected to
        // give 5, the same as the name "de_DE" below. A hex string such as 0x1A is read as 26, and
        // an unmatched name gives 2.
        Locale.setDefault(Locale.GERMANY);
        assertEquals(5, prefs.getLanguageId());

        Locale.setDefault(Locale.US);
        preferences.edit().putString("language", "0x1A").commit();
        assertEquals(26, prefs.getLanguageId());
        preferences.edit().putString("language", "de_DE").commit();
        assertEquals(5, prefs.getLanguageId());
        preferences.edit().putString("language", "xx_XX").commit();
        assertEquals(2, prefs.getLanguageId());
    }

    @Test
    public void randomDecimalIsKeptUntilAnotherLengthIsAsked() {
        // A repeated call with length 6 returns the stored value from preferences. Asking for
        // length 8 under the same key yields a new eight-digit value instead.
        final String pin = prefs.getOrCreateRandomDecimal(6, "pin");
        assertTrue(pin.matches("[0-9]{6}"));
        assertEquals(pin, prefs.getOrCreateRandomDecimal(6, "pin"));
        assertEquals(pin, preferences.getString("pin", null));

        final String longer = prefs.getOrCreateRandomDecimal(8, "pin");
        assertTrue(longer.matches("[0-9]{8}"));
        assertNotEquals(pin, longer);
    }
}
