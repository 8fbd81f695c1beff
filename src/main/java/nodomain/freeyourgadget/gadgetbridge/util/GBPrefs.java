/*
 * Gives the app's global preference store the typed, text-tolerant reads of Prefs, adding nothing
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

/**
 * The app's global preferences.
 */
public class GBPrefs extends Prefs {
    public GBPrefs(SharedPreferences preferences) {
        super(preferences);
    }
}
