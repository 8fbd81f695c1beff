package nodomain.freeyourgadget.gadgetbridge.util.sleep

/** The sleep stage that SleepStageEstimator gives a minute. */
enum class EstimatedStage {
    AWAKE,
    LIGHT,
    DEEP,
    REM,
    UNMEASURABLE,
}
