package nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums

/** The FIT sleep levels; num is the value stored with a sleep stage. */
enum class SleepLevel(val num: Int) {
    UNMEASURABLE(0),
    AWAKE(1),
    LIGHT(2),
    DEEP(3),
    REM(4),
}
