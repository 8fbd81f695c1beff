/*
 * Holds the first and optional second workout chart, narrows both to a sport's available metrics,
 * and writes them as one string.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics

/** Chart configuration: a required first and an optional second chart. */
data class ChartConfig(@JvmField val first: ChartSet, @JvmField val second: ChartSet?) {
    /**
     * @param metrics the available metrics. The sets are clamped to them: a first set
     *   whose metric isn't available falls back to the first set of the default config
     *   for these metrics, such a second set is dropped, and the two sides never end
     *   up with the same metric.
     */
    fun restrictedTo(metrics: List<SportMetric>): ChartConfig {
        // Keeps a set only if its metric is available, then rebuilds it through withMetric so
        // line-only metrics get LINE.
        fun resolve(set: ChartSet?): ChartSet? =
            set?.takeIf { it.metric in metrics }?.let { it.withMetric(it.metric) }

        // The fallback is taken as-is, without passing through resolve.
        val first = resolve(this.first) ?: default(metrics).first
        // This is checked against the final first set, so a second set that matches a fallback
        // first set is also dropped.
        val second = resolve(this.second)?.takeIf { it.metric != first.metric }
        return ChartConfig(first, second)
    }

    /** Storage form: "METRIC:TYPE" pairs joined by ';'. */
    fun serialize(): String = listOfNotNull(first, second)
            .joinToString(";") { "${it.metric.name}:${it.type.name}" }

    companion object {
        /**
         * The default configuration for the available metrics (all metrics when none is given):
         * the first metric as bars, the second one, if any, beside it; line-only metrics as lines.
         */
        fun default(metrics: List<SportMetric>): ChartConfig {
            val available = metrics.ifEmpty { SportMetric.entries }
            val sets = available.take(2).map { ChartSet(it, SeriesType.BAR).withMetric(it) }
            return ChartConfig(sets[0], sets.getOrNull(1))
        }
    }
}
