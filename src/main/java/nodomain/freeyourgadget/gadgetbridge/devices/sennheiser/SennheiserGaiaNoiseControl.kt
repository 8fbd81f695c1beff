package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * The headset's noise control, as the preference pref_sennheiser_gaia_noise_control stores it.
 */
enum class SennheiserGaiaNoiseControl {
    OFF,
    NOISE_CANCELLING,
    TRANSPARENT_HEARING,
    ;

    val preferenceValue: String get() = name.lowercase()

    companion object {
        fun fromPreference(value: String?): SennheiserGaiaNoiseControl? = entries.firstOrNull { it.preferenceValue == value }
    }
}
