package nodomain.freeyourgadget.gadgetbridge.util.sleep

import java.time.Instant

/** The sleep sessions estimated within a settled zone, whose earlier estimates they replace. */
class SettledEstimate(val zoneStart: Instant, val zoneEnd: Instant, val sessions: List<SleepStageEstimator.Session>)
