package nodomain.freeyourgadget.gadgetbridge.util.preferences;

import android.content.SharedPreferences;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The preferences of one device.
 */
public class DevicePrefs extends Prefs {
    public DevicePrefs(SharedPreferences preferences, GBDevice device) {
        super(preferences);
    }
}
