package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;
import android.content.SharedPreferences;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * A setting as the device reports it: stored in the device's preferences, as a boolean or an int
 * where it is one, so that the device preferences read it back in its own type.
 */
public class GBDeviceEventUpdatePreferences extends GBDeviceEvent {
    public final String key;
    public final Object value;

    public GBDeviceEventUpdatePreferences(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void evaluate(Context context, GBDevice device) {
        final SharedPreferences.Editor editor = GBApplication.getDeviceSpecificSharedPrefs(device.getAddress()).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
