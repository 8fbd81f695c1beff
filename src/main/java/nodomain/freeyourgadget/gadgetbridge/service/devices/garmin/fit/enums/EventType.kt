package nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums

/** The FIT event types in use; num is the value stored with an event. */
enum class EventType(val num: Int) {
    START(0),
    STOP(1),
}
