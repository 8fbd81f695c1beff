package nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics

/** A sport (kind code and name) with its count. */
data class SportCount(@JvmField val kindCode: Int, @JvmField val name: String, @JvmField val count: Int)
