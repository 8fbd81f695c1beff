package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * A touch gesture on one earbud (earbud true: the right one), with the gesture number the headset
 * uses, its preference key and the functions it offers.
 */
enum class SennheiserGaiaTouchGesture(
    val earbud: Boolean,
    val gesture: Int,
    private val functions: Set<SennheiserGaiaTouchFunction>,
) {
    LEFT_DOUBLE_TAP(false, 1, SennheiserGaiaTouchFunction.entries.toSet()),
    RIGHT_LONG_PRESS(true, 2, setOf(SennheiserGaiaTouchFunction.NONE, SennheiserGaiaTouchFunction.NOISE_CONTROL)),
    ;

    val preferenceKey: String get() = "pref_sennheiser_gaia_touch_" + name.lowercase()

    fun allows(function: SennheiserGaiaTouchFunction): Boolean = function in functions
}
