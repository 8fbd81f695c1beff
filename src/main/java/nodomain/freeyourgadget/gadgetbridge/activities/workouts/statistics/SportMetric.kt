package nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics

/** A metric that workout statistics can chart; a line-only metric is always drawn as a line. */
enum class SportMetric(val lineOnly: Boolean) {
    DISTANCE(false),
    DURATION(false),
    PACE(true),
}

/** How a chart draws its series. */
enum class SeriesType { BAR, LINE }
