/*
 * Reads what the workout sync fetches: the watch's sport types as activity kinds, the summary's
 * fields, the series that the detail pages fill and the statistics derived from it, and the GPS
 * file as a track.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import java.util.Date
import java.util.TreeMap
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind
import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack

object Stratos4ProWorkoutParser {
    private const val SPORT_RUNNING = 1

    /** A GPS file point: be32 seconds since the start, latitude and longitude (be32, signed, millionths of a degree). */
    private const val GPS_POINT_SIZE = 12

    /** Sport types whose workouts have a GPS track. */
    @JvmField
    val GPS_SPORT_TYPES: Set<Int> = setOf(SPORT_RUNNING)

    @JvmStatic
    fun sportTypeToActivityKind(sportType: Int): ActivityKind =
        if (sportType == SPORT_RUNNING) ActivityKind.RUNNING else ActivityKind.UNKNOWN

    /** Adds the heart rate, distance and cadence of the series; false when it has none of them. */
    @JvmStatic
    fun addDetailDerivedStats(data: ActivitySummaryData, series: WorkoutSeries): Boolean {
        if (series.heartRate.isNotEmpty()) {
            data.add("averageHeartRate", series.heartRate.values.average().toInt())
            data.add("maxHeartRate", series.heartRate.values.max())
        }
        if (series.distance.isNotEmpty()) data.add("distanceMeters", series.distanceSum)
        if (series.cadence.isNotEmpty()) data.add("averageCadence", series.cadence.values.average().toInt())
        return series.heartRate.isNotEmpty() || series.distance.isNotEmpty() || series.cadence.isNotEmpty()
    }

    /** The track of the GPS file, each point at the elevation the series last had. */
    fun buildTrack(series: WorkoutSeries, start: Long, name: String, gpsFile: ByteArray): ActivityTrack {
        val track = ActivityTrack(name)
        for (o in 0..gpsFile.size - GPS_POINT_SIZE step GPS_POINT_SIZE) {
            val t = start + be32(o, gpsFile)
            val elevation = series.elevation.floorEntry(t)?.value
            track.addPoint(ActivityPoint(Date(t * 1000L), be32(o + 4, gpsFile).toInt() / 1e6,
                be32(o + 8, gpsFile).toInt() / 1e6, elevation?.toDouble()))
        }
        return track
    }

    /** A workout's detail series, keyed by epoch second. */
    class WorkoutSeries {
        /** (split number, value), at most 100. */
        @JvmField val splits = ArrayList<Pair<Int, Int>>()
        @JvmField val heartRate = TreeMap<Long, Int>()
        @JvmField val cadence = TreeMap<Long, Int>()
        @JvmField val speed = TreeMap<Long, Int>()
        @JvmField val elevation = TreeMap<Long, Int>()
        /** Distance covered since the start. */
        @JvmField val distance = TreeMap<Long, Int>()
        @JvmField var distanceSum = 0
        /** Samples read so far, over all pages. */
        @JvmField var sampleIndex = 0
    }

    /** The summary's sub-TLV fields: 1 id, 3 start, 4 end (epoch seconds), 19 sport type. */
    class SummaryFields(val payload: ByteArray, private val fields: Map<Int, ByteArray>) {
        /** The field as a big-endian number, or null when the summary has none. */
        fun int_(tag: Int): Int? = fields[tag]?.fold(0) { value, b -> (value shl 8) or (b.toInt() and 0xff) }

        fun toSummaryData(): ActivitySummaryData {
            val data = ActivitySummaryData()
            val start = int_(3)
            val end = int_(4)
            if (start != null && end != null) data.add("durationSeconds", end - start)
            return data
        }
    }
}
