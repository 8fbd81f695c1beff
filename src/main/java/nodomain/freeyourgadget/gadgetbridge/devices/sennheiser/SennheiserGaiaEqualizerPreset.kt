package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * Equalizer presets, stored by lowercase name in pref_sennheiser_gaia_equalizer. A preset sets the
 * gains (-60..60) of the five bands; CUSTOM leaves them to the band preferences.
 */
enum class SennheiserGaiaEqualizerPreset(val gains: List<Int>?) {
    CUSTOM(null),
    FLAT(listOf(0, 0, 0, 0, 0)),
    ;

    companion object {
        fun fromPreference(value: String?): SennheiserGaiaEqualizerPreset? = entries.firstOrNull { it.name.lowercase() == value }
    }
}
