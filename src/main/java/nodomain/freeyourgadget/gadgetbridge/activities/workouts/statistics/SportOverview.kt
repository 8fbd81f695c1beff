package nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics

import java.time.LocalDate

/** Per-sport overview: date range, available metrics and cadence unit. */
data class SportOverview(
    @JvmField val firstDate: LocalDate?,
    @JvmField val lastDate: LocalDate?,
    @JvmField val availableMetrics: List<SportMetric>,
    @JvmField val cadenceUnit: String?
)
