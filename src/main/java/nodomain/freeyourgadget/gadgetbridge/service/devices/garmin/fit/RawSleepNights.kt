/*
 * Stores raw sleep minutes and rebuilds the estimated sleep episodes around them. importMinutes
 * persists the minutes and re-reads everything stored within a day on either side. It pads that
 * data at its edges and passes it through SleepStageEstimator, which yields a settled zone bounded
 * by wide wake breaks and the sleep blocks inside it. Estimate markers already stored over that
 * zone are event 74 rows with data -2. They are deleted together with the stage samples they span
 * before the new stages and markers are written, so a re-import replaces an estimate rather than
 * duplicating it. estimateMarkers and isType are the query and type test this replacement relies
 * on.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit

import android.content.Context
import de.greenrobot.dao.query.QueryBuilder
import java.time.Duration
import java.time.Instant
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper
import nodomain.freeyourgadget.gadgetbridge.devices.GarminEstimatedSleepStageSampleProvider
import nodomain.freeyourgadget.gadgetbridge.devices.GarminRawSleepSampleProvider
import nodomain.freeyourgadget.gadgetbridge.devices.garmin.GarminEventSampleProvider
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession
import nodomain.freeyourgadget.gadgetbridge.entities.Device
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSample
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSampleDao
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSample
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSampleDao
import nodomain.freeyourgadget.gadgetbridge.entities.GarminRawSleepSample
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.EventType
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.enums.SleepLevel
import nodomain.freeyourgadget.gadgetbridge.util.sleep.EstimatedStage
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SettledEstimate
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepEstimatorConfig
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinute
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinuteKind
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepStageEstimator
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Holds no state apart from the logger, so separate importMinutes calls share nothing in memory
 * and meet only through the database.
 */
object RawSleepNights {
    @JvmField
    val LOG: Logger = LoggerFactory.getLogger(RawSleepNights::class.java)

    /**
     * Persists raw sleep minutes, then estimates sleep over the settled stretch
     * around them and replaces the estimates stored there before.
     *
     * @param raw raw sleep minutes reported by the device.
     */
    @JvmStatic
    fun importMinutes(device: GBDevice, daoSession: DaoSession, context: Context, raw: List<SleepMinute>) {
        val eventDao = daoSession.garminEventSampleDao
        // Returns before anything is written; minOf and maxOf on raw below would throw on an empty
        // list.
        if (raw.isEmpty()) return
        val provider = GarminRawSleepSampleProvider(device, daoSession)
        // The new minutes are stored first so that the re-read below includes them alongside
        // earlier ones. Heart rate and movement are set only for RAW minutes and are left unset
        // for other kinds.
        provider.persistSamples(context, raw.map {
            GarminRawSleepSample().apply {
                timestamp = it.time.toEpochMilli()
                kind = it.kind.code
                if (it.kind == SleepMinuteKind.RAW) {
                    heartRate = it.heartRate
                    movement = it.movement
                }
            }
        })

        // Re-read the stored minutes from a day before to a day after the new ones.
        val windowStart = (raw.minOf { it.time } - Duration.ofDays(1)).toEpochMilli()
        val windowEnd = (raw.maxOf { it.time } + Duration.ofDays(1)).toEpochMilli()
        // Rows whose kind code matches no SleepMinuteKind are dropped, and a missing movement
        // reads as 0.
        val minutes = provider.getAllSamples(windowStart, windowEnd).mapNotNull {
            SleepMinuteKind.entries.find { k -> k.code == it.kind }?.let { kind ->
                SleepMinute(
                    Instant.ofEpochMilli(it.timestamp),
                    kind,
                    it.movement?.toFloat() ?: 0f,
                    it.heartRate,
                )
            }
        }
        // Gap in minutes to the nearest minute already stored within 45 minutes before
        // and after what was read, or null when there is none.
        val windowMinutes = 45
        // 45 minutes in milliseconds (2700 s × 1000), the same span as windowMinutes, used to look
        // for stored minutes just outside what was read.
        val lookback = 2700L * 1000

        val settled = if (minutes.isEmpty()) null else run {
            val onset = minutes.minOf { it.time }
            val end = minutes.maxOf { it.time }
            // Gap from the last stored minute before onset, in whole minutes counting neither end.
            // A stored minute at epoch-minute 990 with onset at 1000 gives 1000 - 990 - 1 = 9, a
            // directly preceding minute gives 0, and nothing within 45 minutes gives null.
            val settledLead = provider.getAllSamples(onset.toEpochMilli() - lookback, onset.toEpochMilli() - 1)
                .maxOfOrNull { it.timestamp }
                ?.let { maxOf(0L, onset.toEpochMilli() / 60_000 - it / 60_000 - 1).toInt() }
            // Same gap after end, taken from the first stored minute that follows it.
            val settledTail = provider.getAllSamples(end.toEpochMilli() + 1, end.toEpochMilli() + lookback)
                .minOfOrNull { it.timestamp }
                ?.let { maxOf(0L, it / 60_000 - end.toEpochMilli() / 60_000 - 1).toInt() }
            val config = SleepEstimatorConfig()

            // Pad with at most 45 unmeasurable minutes on either side, up to the stored ones.
            val lead = minOf(settledLead ?: windowMinutes, windowMinutes)
            // lead and tail are therefore the gap capped at 45, or 45 when no neighbour was found;
            // a gap of 0 means no padding on that side.
            val tail = minOf(settledTail ?: windowMinutes, windowMinutes)

            if (minutes.isEmpty()) {
                null
            } else {
                val lowerBound = minutes.minOf { it.time } - Duration.ofMinutes(lead.toLong())
                val upperBound = minutes.maxOf { it.time } + Duration.ofMinutes(tail.toLong())
                // A copy with one UNMEASURABLE minute placed at each padded bound, so the span
                // handed to the estimator reaches lead minutes before the first minute and tail
                // minutes after the last. For example, lead 9 puts the marker 9 minutes before
                // onset. The markers are appended, so the list is not in time order.
                val stageMinutes = ArrayList(minutes).apply {
                    if (lead > 0) add(SleepMinute(lowerBound, SleepMinuteKind.UNMEASURABLE, 0F, null))
                    if (tail > 0) add(SleepMinute(upperBound, SleepMinuteKind.UNMEASURABLE, 0F, null))
                }
                val grid = SleepStageEstimator.of(stageMinutes)
                if (grid == null) {
                    null
                } else {
                    val kinds = grid.kinds
                    val scores = SleepStageEstimator.scoreSleepWake(grid, config)
                    // With stored minutes directly adjoining an edge, the 150 minutes
                    // next to that edge are left out of the zone.
                    val zoneFrom = if (settledLead != null && settledLead == 0) 150 else 0
                    // zoneFrom and zoneTo are grid indices. A grid of 600 entries with stored
                    // minutes adjoining both edges gives a zone from index 150 to 450.
                    val zoneTo = if (settledTail != null && settledTail == 0) kinds.size - 150 else kinds.size
                    val breaks = SleepStageEstimator.findBreaks(scores, config)
                    // A break counts as wide when at least 45 grid steps of it lie inside the
                    // zone. A break from 100 to 200 with zoneFrom 150 gives 150 + 45 = 195 <= 200
                    // and qualifies; one ending at 190 does not.
                    val wideBreaks = breaks.filter { maxOf(it.start, zoneFrom) + 45 <= minOf(it.end, zoneTo) }
                    if (wideBreaks.isEmpty()) {
                        null
                    } else {
                        // Blocks are found from all breaks, but only wide ones delimit the kept
                        // range. With a single wide break, first and last are the same, so a block
                        // would have to begin after that break ends and finish before it begins.
                        val firstBreak = wideBreaks.first()
                        val lastBreak = wideBreaks.last()
                        // Sleep blocks lying between the first and the last wide break.
                        val sessions = SleepStageEstimator.findBlocks(scores, breaks, config)
                            .filter { it.onset >= firstBreak.end && it.end <= lastBreak.start }
                            .mapTo(ArrayList()) { SleepStageEstimator.sessionOf(grid, scores, it, config) }
                        // The zone runs from the first wide break's start to the last one's end,
                        // clipped to the edge margins and turned back into times through the grid.
                        SettledEstimate(
                            grid.timeAt(maxOf(firstBreak.start, zoneFrom)),
                            grid.timeAt(minOf(lastBreak.end, zoneTo)),
                            sessions,
                        )
                    }
                }
            }
        }

        // The raw minutes stay stored even when no zone settles; only the estimate update is
        // skipped.
        if (settled == null) {
            LOG.debug("No settled stretch around {} raw minutes from {}", raw.size, raw.first().time)
            return
        }
        val estimates = settled.sessions
        val zoneStart = settled.zoneStart
        val zoneEnd = settled.zoneEnd

        // Drop the estimates stored before over this zone.
        DBHelper.findDevice(device, daoSession)?.let { dbDevice ->
            // Estimated bounds already stored inside the zone.
            eventDao.estimateMarkers(dbDevice)
                .where(GarminEventSampleDao.Properties.Timestamp.gt(zoneStart.toEpochMilli()), GarminEventSampleDao.Properties.Timestamp.lt(zoneEnd.toEpochMilli()))
                .orderAsc(GarminEventSampleDao.Properties.Timestamp).list().let { reported ->
                val bounds = ArrayList(reported)
                // The nearest estimated start before the zone and stop after it belong to
                // sessions crossing the zone's edges.
                val before = eventDao.estimateMarkers(dbDevice)
                    .where(GarminEventSampleDao.Properties.Timestamp.le(zoneStart.toEpochMilli()))
                    .orderDesc(GarminEventSampleDao.Properties.Timestamp).limit(1).list().firstOrNull()
                    ?.takeIf { it.isType(EventType.START) }
                // Only the single nearest marker on each side is examined. If the nearest one
                // before the zone is a STOP, or the nearest after is a START, no outside bound is
                // taken on that side.
                val after = eventDao.estimateMarkers(dbDevice)
                    .where(GarminEventSampleDao.Properties.Timestamp.ge(zoneEnd.toEpochMilli()))
                    .orderAsc(GarminEventSampleDao.Properties.Timestamp).limit(1).list().firstOrNull()
                    ?.takeIf { it.isType(EventType.STOP) }
                // Add them only where they pair with an unmatched bound inside the zone.
                if (bounds.isEmpty()) {
                    // With no marker inside the zone, only a session covering the whole zone,
                    // started before it and stopped after it, is taken.
                    if (before != null && after != null) {
                        bounds.add(before)
                        bounds.add(after)
                    }
                } else {
                    // A leading STOP inside the zone has its start outside, and a trailing START
                    // has its stop outside. The outside bound is appended at the end, which does
                    // not matter because only the minimum and maximum timestamps are used.
                    before?.takeIf { bounds.first().isType(EventType.STOP) }?.let(bounds::add)
                    after?.takeIf { bounds.last().isType(EventType.START) }?.let(bounds::add)
                }
                // Remove the earlier estimate spanned by these bounds.
                if (bounds.isNotEmpty()) {
                    // The range runs from the earliest to the latest bound, so it covers every old
                    // episode that touches the zone.
                    val generatedAt = bounds.minOf { it.timestamp }
                    val generatedTo = bounds.maxOf { it.timestamp }
                    // The lower bound is exclusive because stage samples are stamped with the end
                    // of their stage. A session's stages therefore fall after its start marker and
                    // up to its stop marker.
                    daoSession.garminEstimatedSleepStageSampleDao.queryBuilder()
                        .where(
                            GarminEstimatedSleepStageSampleDao.Properties.DeviceId.eq(dbDevice.id),
                            GarminEstimatedSleepStageSampleDao.Properties.Timestamp.gt(generatedAt),
                            GarminEstimatedSleepStageSampleDao.Properties.Timestamp.le(generatedTo),
                        ).buildDelete().executeDeleteWithoutDetachingEntities()
                    // Event data is kept; only the estimate markers are replaced by the
                    // ones generated below.
                    eventDao.estimateMarkers(dbDevice)
                        .where(GarminEventSampleDao.Properties.Timestamp.between(generatedAt, generatedTo)).buildDelete().executeDeleteWithoutDetachingEntities()
                }
            }
        }

        // The deletion above runs before any new marker is written. Done afterwards, the new
        // episodes' markers inside the zone would be picked up as old bounds and removed.
        val eventProvider = GarminEventSampleProvider(device, daoSession)
        val stageProvider = GarminEstimatedSleepStageSampleProvider(device, daoSession)

        // Drop the timer events marked -1 across the re-read window.
        DBHelper.findDevice(device, daoSession)?.let { dbDevice ->
            daoSession.garminEventSampleDao.queryBuilder().where(
                GarminEventSampleDao.Properties.DeviceId.eq(dbDevice.id),
                GarminEventSampleDao.Properties.Timestamp.between(windowStart, windowEnd),
                GarminEventSampleDao.Properties.Event.eq(74),
                GarminEventSampleDao.Properties.Data.eq(-1L),
            ).buildDelete().executeDeleteWithoutDetachingEntities()
        }

        LOG.debug(
            "Settled {} to {} from {} raw minutes: {} sleep episodes",
            zoneStart,
            zoneEnd,
            minutes.size,
            estimates.size,
        )
        // Each session is written as its stage samples followed by a start and a stop marker. The
        // markers carry event 74 and data -2, exactly what estimateMarkers matches, so the next
        // import over this stretch can find and replace them.
        for (st in estimates) {
            LOG.debug("Estimated sleep {} to {}, {} min asleep", st.onset, st.end, st.sleepMinutes)

            stageProvider.persistSamples(context, st.stages.map { s ->
                GarminEstimatedSleepStageSample().apply {
                    // Stamped with the stage's end time, which the exclusive lower bound of the
                    // stage deletion above relies on.
                    timestamp = s.end.toEpochMilli()
                    // Every EstimatedStage maps to its own SleepLevel, and the stored value is
                    // that level's num.
                    stage = when (s.stage) {
                        EstimatedStage.AWAKE -> SleepLevel.AWAKE
                        EstimatedStage.LIGHT -> SleepLevel.LIGHT
                        EstimatedStage.DEEP -> SleepLevel.DEEP
                        EstimatedStage.REM -> SleepLevel.REM
                        EstimatedStage.UNMEASURABLE -> SleepLevel.UNMEASURABLE
                    }.num
                }
            })

            // Start and stop timer events bounding the episode.
            eventProvider.persistSamples(
                context, listOf(
                    GarminEventSample().apply {
                        timestamp = st.onset.toEpochMilli()
                        event = 74
                        eventType = EventType.START.num
                        data = -2L // a generated estimate, not a reading from the device
                    },
                    GarminEventSample().apply {
                        timestamp = st.end.toEpochMilli()
                        event = 74
                        eventType = EventType.STOP.num
                        data = -2L
                    },
                )
            )
        }
    }

    /**
     * Compares the stored eventType with the enum's num as an Int. A null eventType never matches,
     * so such a marker counts as neither START nor STOP.
     */
    @JvmStatic
    fun GarminEventSample.isType(type: EventType) = eventType != null && eventType == type.num

    /**
     * Builds and returns a query, deleting nothing itself, for this device's event 74 rows with
     * data -2, the estimate markers written by importMinutes. Callers add time conditions and then
     * either list or delete.
     */
    @JvmStatic
    internal fun GarminEventSampleDao.estimateMarkers(device: Device): QueryBuilder<GarminEventSample> = queryBuilder()
        .where(GarminEventSampleDao.Properties.DeviceId.eq(device.id), GarminEventSampleDao.Properties.Event.eq(74), GarminEventSampleDao.Properties.Data.eq(-2L))
}
