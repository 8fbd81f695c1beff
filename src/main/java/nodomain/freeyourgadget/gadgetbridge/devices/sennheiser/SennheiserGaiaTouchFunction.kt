package nodomain.freeyourgadget.gadgetbridge.devices.sennheiser

/**
 * What a touch gesture does; code is the byte the headset uses.
 */
enum class SennheiserGaiaTouchFunction(val code: Int) {
    NONE(0),
    PLAY_PAUSE(1),
    NOISE_CONTROL(2),
}
