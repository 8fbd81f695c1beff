/*
 * The watch's lights: their text commands on the log service, the modes a light can be in, and
 * the strobe that pulses a light on its own timer.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

enum class Command(val text: String) {
    FLASHLIGHT_ON("flashlight on"),
    FLASHLIGHT_OFF("flashlight off"),
}

/** A light, its commands, and the preference of its strobe interval. */
enum class Light(val on: Command, val off: Command, val strobePref: String) {
    FLASHLIGHT(Command.FLASHLIGHT_ON, Command.FLASHLIGHT_OFF, "stratos4pro_light_flashlight_strobe_ms"),
}

enum class Mode { OFF, ON, STROBE }

/** A strobe interval preference in ms: none, 0, or text that is no number means no strobe. */
fun parseStrobeMs(value: String?): Int = value?.trim()?.toIntOrNull()?.coerceAtLeast(0) ?: 0

/**
 * Switches a light on and off in turn, every ms, until the lights take it off their handler.
 * Without an interval the light just goes on.
 */
class Strobe(private val lights: Stratos4ProLights, private val light: Light, private val ms: Int) : Runnable {
    private var on = false

    override fun run() {
        on = !on
        lights.send(if (on) light.on.text else light.off.text)
        if (ms > 0) lights.handler.postDelayed(this, ms.toLong())
    }
}
