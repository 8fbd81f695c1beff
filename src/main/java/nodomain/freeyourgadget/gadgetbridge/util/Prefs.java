/*
 * Reads each key from the store's whole map and converts the value by its runtime type. Numbers
 * and booleans stored as such pass through, and other values are parsed from their text. A missing
 * key yields the caller's default.
 */
package nodomain.freeyourgadget.gadgetbridge.util;

import android.content.SharedPreferences;

/**
 * Typed reads of a SharedPreferences store. Values written as text (as list preferences do) are
 * read back as numbers or booleans too.
 */
public class Prefs {
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getString(String key, String defaultValue) {
        final Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    /**
     * Text other than "true", in any letter case, reads as false rather than as the default.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        final Object value = preferences.getAll().get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return value == null ? defaultValue : Boolean.parseBoolean(value.toString());
    }

    /**
     * A stored Float or Long is narrowed, so 2.9f reads as 2. Text is trimmed first and throws
     * NumberFormatException when it is not an integer.
     */
    public int getInt(String key, int defaultValue) {
        final Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return value == null ? defaultValue : Integer.parseInt(value.toString().trim());
    }

    public long getLong(String key, long defaultValue) {
        final Object value = preferences.getAll().get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return value == null ? defaultValue : Long.parseLong(value.toString().trim());
    }
}
