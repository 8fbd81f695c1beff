/*
 * Fetches workouts from the watch and stores them as activity summaries, heart-rate samples, raw
 * files and GPS tracks. handleWorkout receives every workout frame and picks a branch by its
 * sub-command byte; each completed file triggers the next request, giving the chain requestList,
 * then one summary per queued item, then splits, detail pages and GPS, then finish, which calls
 * requestNextSummary for the next item. The queue, the requested item, the current workout and the
 * GPS timing fields are read and written under the object's own lock, because the handler, the
 * request methods and the watchdog runnable all touch them. Two device preferences carry state
 * between syncs: the latest finished start time and the set of stored (id, pages) keys.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.content.SharedPreferences;
import android.os.SystemClock;

import de.greenrobot.dao.AbstractDao;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.BaseActivitySummaryProvider;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GenericHeartRateSample;
import nodomain.freeyourgadget.gadgetbridge.export.AutoFitExporter;
import nodomain.freeyourgadget.gadgetbridge.export.AutoGpxExporter;
import nodomain.freeyourgadget.gadgetbridge.export.GPXExporter;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityKind;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData;
import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryParser;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;
import nodomain.freeyourgadget.gadgetbridge.service.AbstractBluetoothDeviceSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Workouts: list → per-workout summary → split segments → detail pages
 * → GPS track (GPS sport types only) → BaseActivitySummary with the raw
 * detail file and GPX track, then the auto-exporters.
 *
 * Detail pages fill one series keyed by timestamp; HR samples are stored
 * as each page arrives.
 */
public final class Stratos4ProWorkoutSync extends Stratos4ProChannel {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProWorkoutSync.class);

    /** Queued workouts: id + how many detail pages exist for it. */
    public final ArrayDeque<WorkoutListItem> pendingWorkouts = new ArrayDeque<>();
    /** List item whose summary was requested last. */
    public WorkoutListItem requested;

    /**
     * The workout whose splits, detail pages or GPS track are being fetched, or null between
     * workouts. finish compares against it by identity, so a late GPS frame or a watchdog firing
     * after the workout ended does nothing.
     */
    public Stratos4ProWorkoutSync$WorkoutInProgress workout;

    /** Watchdog for the GPS transfer and the time the last GPS chunk arrived;
     *  once a chunk has arrived the watchdog waits [GPS_STALL_TIMEOUT_MS]. */
    public volatile Runnable gpsWatchdog;
    /**
     * SystemClock.elapsedRealtime() in milliseconds of the last GPS frame, or 0 while no frame has
     * arrived since requestGps. armGpsWatchdog uses it to choose between the 8 s and the 300 s
     * timeout.
     */
    public long gpsLastChunkAt;
    /**
     * 300,000 ms is five minutes without a GPS frame once the transfer has started.
     */
    private static final long GPS_STALL_TIMEOUT_MS = 300_000;

    public Stratos4ProWorkoutSync(Stratos4ProSupport support) { super(support, (byte) 9); }

    /** Deferred sync after the watch pushes a workout. */
    public final Runnable pushSync = this::requestList;

    /**
     * Byte 2 tells a push apart from a field reply, and for replies byte 3 picks the field.
     * Chunked replies go through support.chunks.collectFile; each branch stops on a null result,
     * so nothing moves forward until a whole file has been collected.
     */
    public final void handleWorkout(byte[] v) throws IOException {
        Stratos4ProSupport support = (Stratos4ProSupport) parent;
        switch (v[2]) {
        case (byte) 0xac: // workout pushed by the watch — debounce a sync
            LOG.debug("workout push: {}", Stratos4ProProtocolKt.toHex(v));
            // Removing the pending runnable before posting it again makes a burst of pushes give a
            // single requestList, run 5 s after the last push.
            support.handler.removeCallbacks(pushSync);
            support.handler.postDelayed(pushSync, 5_000L);
            break;
        case (byte) 0xaa:
            // Shorter frames are dropped, since byte 3 and the payload after it are read.
            if (v.length < 6) break;
            switch (v[3]) {
            case 0x01: {
                /**
                 * Workout list: total:u16, then 8-byte rows starting with
                 * id:u16 and detailPages:u16.
                 */
                byte[] listFile = support.chunks.collectFile(v);
                if (listFile == null) break;
                // A file under 2 bytes has no total, so the workout stage ends at once without
                // asking for any summary.
                if (listFile.length < 2) {
                    LOG.debug("workout list empty");
                    support.history.advanceFrom(Stratos4ProHistorySync$SyncStage.WORKOUTS);
                    break;
                }
                List<WorkoutListItem> parsed = new ArrayList<>();
                // Only whole 8-byte rows are read. Example: a 20-byte file gives rows at 2 and 10;
                // the next offset 18 plus 8 passes 20, so the last 2 bytes are ignored.
                for (int o = 2; o + 8 <= listFile.length; o += 8) {
                    parsed.add(new WorkoutListItem(Stratos4ProProtocolKt.u16(o, listFile), Stratos4ProProtocolKt.u16(o + 2, listFile)));
                }
                // Rows already stored are keyed by (id, detailPages); forget keys no longer listed.
                Set<String> known = support.getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
                // When the preference is absent, the list is treated as having nothing stored.
                if (known == null) known = (Set) EmptySet.INSTANCE;

                List<String> keys = new ArrayList<>(parsed.size()); for (WorkoutListItem item : parsed) { keys.add(Stratos4ProProtocolKt.storedKey(item.id, item.detailPages)); }
                // Keeping only keys the watch still lists stops the preference from growing
                // forever. A workout whose page count changed gets a new key and so is fetched
                // again.
                Set<String> stillListed = CollectionsKt.intersect(known, CollectionsKt.toSet(keys));
                support.getDevicePrefs().preferences.edit().putStringSet("stratos4pro_last_workout_detail_v3_stored", stillListed).apply();

                // Fresh items keep the watch's list order and become the fetch queue.
                List<WorkoutListItem> fresh = new ArrayList<>(); for (WorkoutListItem item : parsed) { if (!stillListed.contains(Stratos4ProProtocolKt.storedKey(item.id, item.detailPages))) fresh.add(item); }

                // The queue is replaced under the lock because requestNextSummary takes items from
                // it under the same lock.
                synchronized (this) {
                    pendingWorkouts.clear();
                    pendingWorkouts.addAll(fresh);
                }
                // The total read at offset 0 is what the watch reports, which can differ from the
                // number of whole rows parsed.
                LOG.info("{} workouts on watch, {} to fetch: {}", Stratos4ProProtocolKt.u16(0, listFile), fresh.size(), parsed);
                // If nothing is fresh, requestNextSummary finds the queue empty and moves the
                // history sync past the workout stage.
                requestNextSummary();
                break;
            }
            case 0x02: {
                byte[] summaryFile = support.chunks.collectFile(v);
                if (summaryFile == null) break;
                /** Workout summary: sub-TLV 1 = id, 3 = start, 4 = end (epoch seconds), 19 = sport type. */
                Stratos4ProWorkoutParser.SummaryFields fields = new Stratos4ProWorkoutParser.SummaryFields(summaryFile, Stratos4ProProtocolKt.parseSubTlv(summaryFile));
                Integer idField = fields.int_(1);
                Integer startField = fields.int_(3);
                Integer endField = fields.int_(4);

                Stratos4ProWorkoutSync$WorkoutInProgress progress = null;
                // An id, a start after zero and an end later than the start are all needed.
                // Otherwise nothing is stored, progress stays null and the next summary is
                // requested.
                if (startField != null && endField != null && idField != null
                        && startField > 0 && endField > startField) {
                    int id = idField;
                    long start = startField;
                    long end = endField;
                    Integer sportField = fields.int_(19);
                    // 255 is used when the summary has no sport field; the parser maps it to an
                    // activity kind like any other value.
                    int sportType = sportField != null ? sportField : 255;
                    ActivityKind kind = Stratos4ProWorkoutParser.sportTypeToActivityKind(sportType);
                    long lastDetail = support.getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L);
                    // A start at or before the latest finished start means details were fetched in
                    // an earlier sync. Example: lastDetail 1700, start 1600 gives true, so only
                    // the summary is refreshed.
                    boolean detailsDone = start <= lastDetail;

                    boolean stored = false;
                    try {
                        try (LockHandler db = GBApplication.acquireDB()) {
                            db.ensureNotClosed();
                            DaoSession session = db.session;
                            long deviceId = DBHelper.getDevice(getDevice(), session).id;
                            // Rows are found or created by device and start time, so a repeat sync
                            // updates the same summary instead of adding a second one.
                            BaseActivitySummary summary = ActivitySummaryParser.findBaseActivitySummary(session, deviceId, start);
                            if (summary == null) {
                                summary = ActivitySummaryParser.createBaseActivitySummary(session, deviceId, start);
                            }
                            // The end time is epoch seconds; multiplying by 1000 gives the
                            // milliseconds Date expects.
                            summary.endTime = new Date(end * 1000L);
                            summary.setActivityKind(kind.code);
                            summary.rawSummaryData = summaryFile;
                            ActivitySummaryData data = fields.toSummaryData();
                            // Keep entries already present that the header doesn't carry.
                            ActivitySummaryData previous = ActivitySummaryData.fromJson(summary.summaryData);
                            // Header values win; any key found only in the stored JSON, such as
                            // stats finish added from detail pages, is carried over.
                            for (String key : previous.getKeys()) {
                                if (!data.has(key)) {
                                    data.add(key, previous.get(key));
                                }
                            }
                            summary.summaryData = data.toJson();
                            BaseActivitySummaryProvider provider = new BaseActivitySummaryProvider(getDevice(), session);
                            List<BaseActivitySummary> list = CollectionsKt.listOf(summary);
                            provider.persistSamples(getContext(), list);
                        }
                        LOG.info("stored workout {} {}..{} type={} detailsDone={}", kind, start, end, sportType, detailsDone);
                        // Set only after the database block has finished without an exception. On
                        // failure the item is neither marked nor fetched further, so the next list
                        // sync offers it again.
                        stored = true;
                    } catch (Exception e) {
                        LOG.error("Failed to store workout", e);
                    }

                    if (stored) {
                        WorkoutListItem item;
                        synchronized (this) {
                            // requested is written by requestNextSummary under the lock, so it is
                            // read under the lock too.
                            item = this.requested;
                        }
                        if (detailsDone) {
                            if (item != null) {
                                // The key uses the list row's id and page count, which is how the
                                // list branch compares rows against stored keys.
                                markStored(item.id, item.detailPages);
                            }
                        } else {
                            // A mismatch is only logged. Later requests use the summary's own id,
                            // while the page count still comes from the list item.
                            if (item != null && item.id != id) {
                                LOG.warn("workout summary id {} for list item {}", idField, item.id);
                            }
                            progress = new Stratos4ProWorkoutSync$WorkoutInProgress(id,
                                    item != null ? item.detailPages : 0, sportType, start);
                        }
                    }
                }

                // Further fetching happens only if there are detail pages to read or the sport
                // type has GPS; otherwise the summary alone is kept and the queue moves on.
                if (progress != null
                        && (progress.pages > 0 || Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(progress.type))) {
                    synchronized (this) {
                        this.workout = progress;
                    }
                    // The first split request asks for index 0, since series.splits starts out
                    // empty.
                    requestSplit(progress);
                    break;
                }
                requestNextSummary();
                break;
            }
            case 0x04: {
                byte[] splitFile = support.chunks.collectFile(v);
                if (splitFile == null) break;
                Stratos4ProWorkoutSync$WorkoutInProgress current;
                synchronized (this) {
                    current = this.workout;
                }
                if (current == null) break;
                // Each completed file updates the history sync's stage time, so every step of this
                // workout refreshes it.
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                /** Split segment: (byte 3, u16 at 5); a zero byte 3 or a short frame ends the splits. */
                Pair<Integer, Integer> split = null;
                // A split needs at least 11 bytes and a nonzero byte 3. Its value is byte 3
                // unsigned paired with the u16 at offset 5.
                if (splitFile.length >= 11 && splitFile[3] != 0) {
                    split = new Pair<>(splitFile[3] & 0xff, Stratos4ProProtocolKt.u16(5, splitFile));
                }
                // Each accepted split requests the next index, up to 100 splits. After that come
                // detail pages, or GPS when there are none; with zero pages this workout only got
                // here through a GPS sport type.
                if (split != null && current.series.splits.size() < 100) {
                    current.series.splits.add(split);
                    requestSplit(current);
                } else if (current.pages > 0) {
                    requestDetail(current);
                } else {
                    requestGps(current);
                }
                break;
            }
            case 0x03: {
                byte[] detailFile = support.chunks.collectFile(v);
                if (detailFile == null) break;
                Stratos4ProWorkoutSync$WorkoutInProgress current;
                synchronized (this) {
                    current = this.workout;
                }
                if (current == null) break;
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                // raw gathers every detail page and then the GPS file in arrival order; finish
                // writes it out as the .bin file.
                current.raw.write(detailFile);
                Stratos4ProWorkoutParser.WorkoutSeries series = current.series;
                /** interval:u8 at 4, start:be32 at 5, then rows from 9: a bitmap (one byte, or two
                 *  little-endian when the first has the top bit set), then one field per set bit
                 *  (bit 8 unused): 5, 13, 14, 15 are big-endian u16, the rest u8. */
                WorkoutDetailPage parsedDetail = null;
                if (detailFile.length >= 9) {
                    // A zero interval byte becomes 1, so samples still get different timestamps.
                    int interval = Math.max(1, detailFile[4] & 0xff);
                    long start = Stratos4ProProtocolKt.be32(5, detailFile);
                    TreeMap<Long, Integer> pageHr = new TreeMap<>();
                    int n = 0;
                    int i = 9;
                    rows:
                    while (i < detailFile.length) {
                        // Bit 0x80 of the first byte both signals the second bitmap byte and is
                        // the flag 8 bit, which is why flag 8 reads no bytes. Example: bytes 0x89
                        // 0x01 give bits 0x0189, meaning flags 1, 4 and 9, three one-byte fields,
                        // a five-byte row.
                        int bits = detailFile[i] & 0xff;
                        int pos = i + 1;
                        if (bits >= 0x80) {
                            if (pos >= detailFile.length) {
                                // A row cut off at the end ends the page. Rows already parsed are
                                // kept, and the partial row does not advance sampleIndex.
                                break rows;
                            }
                            bits |= (detailFile[pos] & 0xff) << 8;
                            ++pos;
                        }
                        int cadence = -1;
                        int speed = -1;
                        int distance = -1;
                        Integer elevation = null;
                        int heartRate = 0;
                        for (int flag = 1; flag < 16; ++flag) {
                            if (flag == 8) continue;
                            if ((bits & (1 << (flag - 1))) == 0) continue;
                            // Flags 5, 13, 14 and 15 take two bytes. Flag 13 and any other flag
                            // with no case below are still read past, so the next field stays
                            // aligned.
                            int size = (flag == 5 || flag >= 13) ? 2 : 1;
                            if (pos + size > detailFile.length) {
                                break rows;
                            }
                            int v1 = detailFile[pos] & 0xff;
                            int v2 = 0;
                            if (size == 2) {
                                v2 = detailFile[pos + 1] & 0xff;
                            }
                            pos += size;
                            switch (flag) {
                            case 1:
                                speed = v1;
                                break;
                            case 3:
                                cadence = v1;
                                break;
                            case 4:
                                heartRate = v1;
                                break;
                            case 5:
                                // Casting to short makes the value signed: bytes 0xFF 0xF6 give
                                // -10.
                                elevation = (int) (short) ((v1 << 8) | v2);
                                break;
                            case 14:
                                // Flag 14 is handled after flag 1, so when both are set the 16-bit
                                // speed replaces the 8-bit one.
                                speed = (v1 << 8) | v2;
                                break;
                            case 15:
                                distance = (v1 << 8) | v2;
                                break;
                            default:
                                break;
                            }
                        }
                        // The time is the page start plus a sample count that runs across pages.
                        // Example: start 1000, interval 5, sampleIndex 120 gives 1600.
                        long t = start + series.sampleIndex * interval;
                        // Only heart rates from 25 to 250 are kept; 0, meaning the field was
                        // absent, is excluded.
                        if (heartRate >= 25 && heartRate < 251) {
                            series.heartRate.put(t, heartRate);
                            pageHr.put(t, heartRate);
                        }
                        // A cadence of 0 is dropped, while a speed of 0 is kept; -1 marks a field
                        // that was absent.
                        if (cadence > 0) series.cadence.put(t, cadence);
                        if (speed >= 0) series.speed.put(t, speed);
                        if (elevation != null) {
                            series.elevation.put(t, elevation);
                        }
                        if (distance >= 0) {
                            // distance is cumulative across the workout
                            series.distanceSum += distance;
                            // Example: rows with distance 3 and then 4 store 3 and 7, because
                            // distanceSum persists in the series between pages.
                            series.distance.put(t, series.distanceSum);
                        }
                        i = pos;
                        ++n;
                        series.sampleIndex += 1; // running sample index across pages
                    }
                    // A page shorter than 9 bytes yields no parsed page, but it still counts
                    // toward the page total below.
                    parsedDetail = new WorkoutDetailPage(interval, start, n, pageHr);
                }
                if (parsedDetail != null) {
                    TreeMap<Long, Integer> pageHr = parsedDetail.hr;
                    if (!pageHr.isEmpty()) {
                        // Store this page's HR samples right away.
                        try (LockHandler db = GBApplication.acquireDB()) {
                            db.ensureNotClosed();
                            DaoSession session = db.session;
                            long deviceId = DBHelper.getDevice(getDevice(), session).id;
                            long userId = DBHelper.getUser(session).id;
                            AbstractDao dao = session.genericHeartRateSampleDao;
                            ArrayList<GenericHeartRateSample> samples = new ArrayList<>(pageHr.size());
                            for (Map.Entry<Long, Integer> entry : pageHr.entrySet()) {
                                long t = entry.getKey();
                                int hr = entry.getValue();
                                GenericHeartRateSample sample = new GenericHeartRateSample();
                                // Sample timestamps are milliseconds; t is in seconds.
                                sample.timestamp = t * 1000L;
                                sample.deviceId = deviceId;
                                sample.userId = userId;
                                sample.heartRate = hr;
                                samples.add(sample);
                            }
                            dao.insertOrReplaceInTx(samples);
                        } catch (Exception e) {
                            LOG.error("failed to store workout HR", e);
                        }
                    }
                    LOG.debug("workout {} detail page {}: {} samples every {} s from {} (hr={} cad={} spd={} ele={} dist={})",
                            current.id, current.page, parsedDetail.samples, parsedDetail.interval, parsedDetail.start,
                            series.heartRate.size(), series.cadence.size(),
                            series.speed.size(), series.elevation.size(),
                            series.distance.size());
                }
                // The page counter moves on even when a page could not be parsed, so one bad page
                // never stalls the transfer.
                current.page++;
                if (current.page < current.pages) {
                    requestDetail(current);
                } else if (Stratos4ProWorkoutParser.GPS_SPORT_TYPES.contains(current.type)) {
                    requestGps(current);
                } else {
                    // Non-GPS workouts finish here with no track, counting as a success.
                    finish(current, null, true);
                }
                break;
            }
            case 0x09: {
                Stratos4ProWorkoutSync$WorkoutInProgress current;
                synchronized (this) {
                    current = this.workout;
                    // This break leaves the switch case. Frames that come after the workout has
                    // finished are ignored.
                    if (current == null) break;
                    long now = SystemClock.elapsedRealtime();
                    // A gap of more than 8 s between GPS frames is only logged; the transfer
                    // continues.
                    if (gpsLastChunkAt > 0 && now - gpsLastChunkAt > 8_000) {
                        LOG.debug("GPS transfer for workout {} resumed after {} s", current.id, (now - gpsLastChunkAt) / 1000);
                    }
                    gpsLastChunkAt = now;
                    // Re-arming on every GPS frame, before the file is complete, keeps the
                    // watchdog from firing while chunks are still arriving.
                    armGpsWatchdog(current);
                }
                support.history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
                byte[] gpsFile = support.chunks.collectFile(v);
                if (gpsFile == null) break;
                current.raw.write(gpsFile);
                // The GPS file is appended to raw and then passed to finish so a track can be
                // built.
                finish(current, gpsFile, true);
                break;
            }
            default:
                // Fields with no case here are logged and otherwise ignored.
                LOG.debug("e8 field {}: {}", Stratos4ProProtocolKt.hex(v[3]), Stratos4ProProtocolKt.toHex(v));
            }
            break;
        }
    }

    /** Starts the workout stage of the history sync: asks the watch for its workout list. */
    public final void requestList() {
        ((Stratos4ProSupport) parent).history.syncStageStartedAt = System.currentTimeMillis() / 1000L;
        queueFrames("fetch workout list", new byte[][]{Stratos4ProProtocolKt.cmdGetField((byte) 0xE8, 1)});
    }

    /**
     * Clearing workout first makes stray split, detail or GPS frames from the previous workout hit
     * the null check and do nothing.
     */
    public final void requestNextSummary() {
        WorkoutListItem next;
        synchronized (this) {
            workout = null;
            next = pendingWorkouts.removeFirstOrNull();
            requested = next;
        }
        if (next == null) {
            ((Stratos4ProSupport) parent).history.advanceFrom(Stratos4ProHistorySync$SyncStage.WORKOUTS);
            return;
        }
        // The fourth byte is the value the summary branch of handleWorkout switches on; the id is
        // sent as hi(id) followed by its low byte.
        queueFrames("fetch workout " + next.id, new byte[][]{{1, -24, -86, 2, 2, Stratos4ProProtocolKt.hi(next.id), (byte) (next.id & 0xff)}});
    }

    public final void requestSplit(Stratos4ProWorkoutSync$WorkoutInProgress workout) {
        // The split index requested is the number of splits already collected, so the requests
        // count up from 0.
        int count = workout.series.splits.size();
        int id = workout.id;
        queueFrames("fetch workout " + id + " split " + count,
                new byte[][]{{1, -24, -86, 4, 3, Stratos4ProProtocolKt.hi(id), (byte) (id & 0xff), (byte) count}});
    }

    public final void requestDetail(Stratos4ProWorkoutSync$WorkoutInProgress workout) {
        String label = "fetch workout " + workout.id + " detail " + workout.page;
        int id = workout.id;
        int page = workout.page;
        // The page number is sent as two bytes after the id, followed by a trailing 0.
        queueFrames(label,
                new byte[][]{{1, -24, -86, 3, 5, Stratos4ProProtocolKt.hi(id), (byte) (id & 0xff),
                        Stratos4ProProtocolKt.hi(page), (byte) (page & 0xff), 0}});
    }

    public final void requestGps(Stratos4ProWorkoutSync$WorkoutInProgress workout) {
        queueFrames("fetch workout " + workout.id + " gps", new byte[][]{{1, -24, -86, 9, 2, Stratos4ProProtocolKt.hi(workout.id), (byte) (workout.id & 0xff)}});
        // gpsLastChunkAt is reset before arming, so the first wait for a GPS frame is the short 8
        // s.
        synchronized (this) {
            gpsLastChunkAt = 0;
            armGpsWatchdog(workout);
        }
    }

    /** Schedules the GPS stall watchdog; the timeout is longer once a chunk has arrived. */
    public final void armGpsWatchdog(Stratos4ProWorkoutSync$WorkoutInProgress workout) {
        Stratos4ProSupport support = (Stratos4ProSupport) parent;
        // Cancelling the previous runnable leaves at most one watchdog pending at a time.
        Runnable previous = gpsWatchdog;
        if (previous != null) support.handler.removeCallbacks(previous);
        long delay = gpsLastChunkAt > 0 ? GPS_STALL_TIMEOUT_MS : 8_000L;
        // A watchdog that fires calls finish with ok false: the details collected so far are
        // saved, but the workout is not marked stored and the latest start time stays the same, so
        // a later sync fetches it again.
        Runnable runnable = () -> finish(workout, null, false);
        gpsWatchdog = runnable;
        support.handler.postDelayed(runnable, delay);
    }

    /**
     * Returns the path of the target on success, or null when either the database step or the
     * export throws. The user is read from the database and set on the track before the lock is
     * released; the export itself runs outside the lock.
     */
    public final String writeGpx(ActivityTrack activity, File dir) {
        try {
            try (LockHandler db = GBApplication.acquireDB()) {
                DaoSession session = db.session;
                db.ensureNotClosed();
                DBHelper.getDevice(getDevice(), session);
                db.ensureNotClosed();
                activity.setUser(DBHelper.getUser(session));
            }
            new GPXExporter().performExport(activity, dir, null);
        } catch (Exception e) {
            LOG.error("GPX export failed", e);
            return null;
        }
        return dir.getAbsolutePath();
    }

    public final void finish(Stratos4ProWorkoutSync$WorkoutInProgress workout, byte[] gpsFile, boolean ok) {
        Stratos4ProSupport support = (Stratos4ProSupport) parent;
        synchronized (this) {
            // Checked under the lock so that the watchdog and the final GPS frame cannot both
            // finish the same workout.
            if (!(this.workout == workout)) return; // already finished
            this.workout = null;
            Runnable runnable = gpsWatchdog;
            if (runnable != null) support.handler.removeCallbacks(runnable);
            gpsWatchdog = null;
            gpsLastChunkAt = 0;
        }
        Stratos4ProHistorySync historySync = support.history;
        historySync.syncStageStartedAt = System.currentTimeMillis() / 1000L;
        // The stored time only ever moves forward, so finishing an older workout later does not
        // lower it.
        if (ok && workout.start > support.getDevicePrefs().getLong("stratos4pro_last_workout_detail_v3", 0L)) {
            support.getDevicePrefs().preferences.edit().putLong("stratos4pro_last_workout_detail_v3", workout.start).apply();
        }
        // Only a successful run is marked; a watchdog timeout leaves the key out so the workout is
        // fetched again.
        if (ok) markStored(workout.id, workout.pages);
        try {
            Stratos4ProWorkoutParser parser = Stratos4ProWorkoutParser.INSTANCE;
            ActivityKind kind = Stratos4ProWorkoutParser.sportTypeToActivityKind(workout.type);
            String sportType = getContext().getString(kind.label);
            ActivityTrack trackpointActivity = null;
            if (gpsFile != null) {
                // A track is built only when a GPS file arrived; the series supplies the data
                // buildTrack combines with it.
                trackpointActivity = parser.buildTrack(workout.series, workout.start, sportType, gpsFile);
            }
            if (trackpointActivity != null) {
                LOG.debug("workout {} GPS: {} points", workout.id, trackpointActivity.getAllPoints().size());
            }
            BaseActivitySummary summary;
            try (LockHandler db = GBApplication.acquireDB()) {
                db.ensureNotClosed();
                DaoSession ds = db.session;
                // Reuse the existing summary for this start time, or create one.
                long deviceId = DBHelper.getDevice(getDevice(), ds).id;
                summary = ActivitySummaryParser.findBaseActivitySummary(ds, deviceId, workout.start);
                if (summary == null) {
                    summary = ActivitySummaryParser.createBaseActivitySummary(ds, deviceId, workout.start);
                }

                // Raw detail pages.
                DeviceCoordinator coordinator = getDevice().mDeviceType.getDeviceCoordinator();
                File binFolder = ((AbstractDeviceCoordinator) coordinator).getWritableExportDirectory(getDevice(), true);
                // The raw file is named after the start time in seconds, and the GPX target below
                // uses the same name with no extension.
                File raw = new File(binFolder, "" + workout.start + ".bin");
                byte[] rawContents = workout.raw.toByteArray();
                try (FileOutputStream out = new FileOutputStream(raw)) {
                    out.write(rawContents);
                }
                summary.rawDetailsPath = raw.getAbsolutePath();

                String summaryData = summary.summaryData;
                ActivitySummaryData parsedSummaryData = (summaryData != null) ? ActivitySummaryData.fromJson(summaryData) : null;
                if (parsedSummaryData == null) parsedSummaryData = new ActivitySummaryData();
                // The JSON is rewritten only when the parser reports that it added stats.
                boolean detailsAdded = Stratos4ProWorkoutParser.addDetailDerivedStats(parsedSummaryData, workout.series);
                if (detailsAdded) {
                    summary.summaryData = parsedSummaryData.toJson();
                }

                // GPX track.
                if (trackpointActivity != null) {
                    String s = writeGpx(trackpointActivity, new File(binFolder, "" + workout.start));
                    // On export failure writeGpx returns null and the previous gpxTrack value is
                    // kept.
                    if (s != null) summary.gpxTrack = s;
                }

                BaseActivitySummaryProvider persist = new BaseActivitySummaryProvider(getDevice(), ds);
                List<BaseActivitySummary> summaries = CollectionsKt.listOf(summary);
                persist.persistSamples(getContext(), summaries);
            }

            if (trackpointActivity != null) {
                AutoGpxExporter.doExport(getContext(), getDevice(), summary, trackpointActivity);
            }

            // FIT export runs even without a GPS track.
            AutoFitExporter.doExport(getContext(), getDevice(), summary, trackpointActivity);
        } catch (Exception e) {
            // Errors here are logged, and requestNextSummary below still runs.
            LOG.error("failed to finish workout {}", workout.id, e);
        }
        LOG.info("workout {} done: {} detail pages, {} HR samples, gps={} bytes", workout.id, workout.pages, workout.series.heartRate.size(),
                gpsFile != null ? gpsFile.length : 0);
        // Always move on to the next workout.
        requestNextSummary();
    }

    /**
     * Remember (id, pages) as stored so later list syncs skip this workout.
     */
    public final void markStored(int id, int pages) {
        // A new set is built with SetsKt.plus rather than adding to the set getStringSet returned;
        // a key that is already present leaves the set unchanged.
        AbstractBluetoothDeviceSupport support = (Stratos4ProSupport) parent;
        SharedPreferences.Editor editor = support.getDevicePrefs().preferences.edit();
        Set<String> stored = support.getDevicePrefs().preferences.getStringSet("stratos4pro_last_workout_detail_v3_stored", null);
        if (stored == null) stored = (Set) EmptySet.INSTANCE;
        editor.putStringSet("stratos4pro_last_workout_detail_v3_stored", SetsKt.plus(stored, Stratos4ProProtocolKt.storedKey(id, pages))).apply();
    }
}
