package nodomain.freeyourgadget.gadgetbridge.util.sleep

/** What a device reported for a minute of sleep; code is the value stored with the minute. */
enum class SleepMinuteKind(val code: Int) {
    /** Measured: movement and heart rate. */
    RAW(0),

    /** Nothing could be measured. */
    UNMEASURABLE(1),
}
