/*
 * Pairs a chart metric with a series type and enforces the line-only rule when the metric changes.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics

/** One chart: a metric and its requested series type (line-only metrics are always drawn as lines). */
data class ChartSet(@JvmField val metric: SportMetric, @JvmField val type: SeriesType) {
    /**
     * A line-only metric always gets LINE, and any other metric keeps the current type.
     */
    fun withMetric(metric: SportMetric) = ChartSet(metric, if (metric.lineOnly) SeriesType.LINE else type)
}
