package nodomain.freeyourgadget.gadgetbridge.util.preferences;

import android.content.SharedPreferences;

import java.time.LocalTime;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The preferences of one device.
 */
public class DevicePrefs extends Prefs {
    public DevicePrefs(SharedPreferences preferences, GBDevice device) {
        super(preferences);
    }

    /** A time of day kept as text such as "08:00". */
    public LocalTime getLocalTime(String key, String defaultValue) {
        return LocalTime.parse(getString(key, defaultValue));
    }
}
