package nodomain.freeyourgadget.gadgetbridge.util.sleep

/** The thresholds of SleepStageEstimator's rule. */
class SleepEstimatorConfig(
    /** A minute whose activity (smoothed movement) is above this is awake. */
    val wakeActivity: Float = 0.5f,
    /** An asleep minute at most this active, with heart rate at most the block's median, is deep. */
    val deepActivity: Float = 0.05f,
    /** An asleep minute whose heart rate is at least this far above the block's median is REM. */
    val remHeartRise: Int = 5,
    /** Fewer awake minutes in a row than this are no break: they stay inside a block. */
    val minBreak: Int = 5,
    /** A block needs at least this many minutes asleep. */
    val minBlockSleep: Int = 30,
)
