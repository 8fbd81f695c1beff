/*
 * Reads DJI settings from the per-device preferences. It turns the language setting into a
 * one-byte id, and it keeps random decimal strings that are generated on first request and reused
 * afterwards.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji;

import android.content.SharedPreferences;

import java.util.Locale;

import kotlin.random.Random;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.devices.huami.HuamiLanguageType;
import nodomain.freeyourgadget.gadgetbridge.util.preferences.DevicePrefs;

import org.apache.commons.lang3.StringUtils;

public final class DjiPrefs extends DevicePrefs {
    public final byte getLanguageId() {
        String language = getString("language", "auto");
        // An unset, blank or "auto" value is replaced by the system locale as language plus
        // upper-cased country, such as "en_US", which then goes to the table lookup.
        if (StringUtils.isBlank(language) || language.equals("auto")) {
            language = Locale.getDefault().getLanguage() + "_" + Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
        }
        // Raw language id given as hex, e.g. "0x02"
        if (language.startsWith("0x")) {
            // Parsed as base 16 and narrowed to a byte, so "0x1A" gives 26; a non-hex suffix makes
            // parseInt throw NumberFormatException.
            return (byte) Integer.parseInt(language.substring(2), 16);
        }
        Integer num = HuamiLanguageType.idLookup.get(language);
        // Names missing from the table fall back to id 2.
        return num != null ? num.byteValue() : (byte) 2;
    }

    /**
     * Returns the stored decimal string of the given length, or generates and stores
     * a new random one if none is stored or the stored one has a different length.
     */
    public final String getOrCreateRandomDecimal(int length, String key) {
        String existing = getString(key, "");
        if (existing.length() != 0 && existing.length() == length) {
            return existing;
        }
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Each digit is drawn from 0 to 9, so leading zeros can occur; keep the value as a
            // string.
            builder.append(Random.Default.nextInt(10));
        }
        String generated = builder.toString();
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, generated);
        editor.apply();
        return generated;
    }

    public DjiPrefs(SharedPreferences sharedPreferences, GBDevice device) {
        super(sharedPreferences, device);
    }
}
