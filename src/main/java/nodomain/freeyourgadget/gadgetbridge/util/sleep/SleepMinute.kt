package nodomain.freeyourgadget.gadgetbridge.util.sleep

import java.time.Instant

/** One minute of sleep data as a device reported it. */
class SleepMinute(val time: Instant, val kind: SleepMinuteKind, val movement: Float, val heartRate: Int?)
