package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * Whether the wearer hears their own voice during calls; code is the byte the headset uses.
 */
enum class SennheiserGaiaCallTransparency(val code: Int) {
    OFF(0),
    ON(1),
}
