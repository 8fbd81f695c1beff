/*
 * Feeds per-minute raw sleep samples through RawSleepNights.importMinutes into the app database.
 * It then reads back the event markers and estimated stage samples that the import writes. Each
 * test first inserts the watch as a Device row. assertOneEpisode checks for exactly one START and
 * one STOP marker, with every stage after the start and no later than the stop, and the last stage
 * exactly at the stop. The tests cover a whole night, a night imported in two parts, an import for
 * a device the database lacks, and minutes that never settle.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.LockHandler;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSample;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSample;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSampleDao;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinute;
import nodomain.freeyourgadget.gadgetbridge.util.sleep.SleepMinuteKind;

/** Raw sleep minutes go into the app's database and come out as estimated sleep episodes. */
@RunWith(RobolectricTestRunner.class)
public class RawSleepNightsTest {
    /**
     * Every minute is an offset from this instant, so minute 30 is 22:30 UTC and minute 270 is
     * 02:30 the next day.
     */
    private static final Instant NIGHT = Instant.parse("2025-01-10T22:00:00Z");
    private final GBDevice watch = new GBDevice("C0:FF:EE:00:00:01", "Watch", null);

    @Before
    public void registerWatch() {
        // The database lock is held in try-with-resources, so it is released after the insert;
        // every helper below takes it the same way.
        try (LockHandler db = GBApplication.acquireDB()) {
            final Device device = new Device();
            device.identifier = watch.getAddress();
            db.session.deviceDao.insert(device);
        }
    }

    /**
     * Builds count consecutive RAW minutes from fromMinute, all with one movement and heart rate;
     * minutes(30, 240, ...) covers minutes 30 to 269.
     */
    private static List<SleepMinute> minutes(int fromMinute, int count, float movement, int heartRate) {
        final List<SleepMinute> minutes = new ArrayList<>();
        for (int i = fromMinute; i < fromMinute + count; i++) {
            minutes.add(new SleepMinute(NIGHT.plus(Duration.ofMinutes(i)), SleepMinuteKind.RAW, movement, heartRate));
        }
        return minutes;
    }

    /** Restless half hours around four quiet hours. */
    private static List<SleepMinute> night() {
        // Minutes 0 to 29 and 270 to 299 carry movement 3 and heart rate 72, and minutes 30 to 269
        // carry movement 0 and heart rate 55, 300 minutes in all.
        final List<SleepMinute> night = minutes(0, 30, 3f, 72);
        night.addAll(minutes(30, 240, 0f, 55));
        night.addAll(minutes(270, 30, 3f, 72));
        return night;
    }

    private static void importMinutes(GBDevice device, List<SleepMinute> minutes) {
        try (LockHandler db = GBApplication.acquireDB()) {
            RawSleepNights.importMinutes(device, db.session, GBApplication.app(), minutes);
        }
    }

    private static List<GarminEventSample> events() {
        try (LockHandler db = GBApplication.acquireDB()) {
            return db.session.garminEventSampleDao.queryBuilder().orderAsc(GarminEventSampleDao.Properties.Timestamp).list();
        }
    }

    private static List<GarminEstimatedSleepStageSample> stages() {
        try (LockHandler db = GBApplication.acquireDB()) {
            return db.session.garminEstimatedSleepStageSampleDao.loadAll();
        }
    }

    /** One START and one STOP estimate marker, with the stage samples lying between them. */
    private static long[] assertOneEpisode() {
        // Ordering by timestamp puts the START marker, eventType 0, at index 0 and the STOP
        // marker, eventType 1, at index 1.
        final List<GarminEventSample> events = events();
        assertEquals(2, events.size());
        final GarminEventSample start = events.get(0);
        final GarminEventSample stop = events.get(1);
        assertEquals(74, start.event);
        assertEquals(Long.valueOf(-2), start.data);
        assertEquals(Integer.valueOf(0), start.eventType);
        assertEquals(Integer.valueOf(1), stop.eventType);
        assertEquals(Long.valueOf(-2), stop.data);
        final List<GarminEstimatedSleepStageSample> stages = stages();
        assertFalse(stages.isEmpty());
        // Each stage must lie in (start, stop], and the latest one must sit exactly on the stop
        // timestamp.
        long last = 0;
        for (GarminEstimatedSleepStageSample stage : stages) {
            assertTrue(stage.timestamp > start.timestamp && stage.timestamp <= stop.timestamp);
            last = Math.max(last, stage.timestamp);
        }
        assertEquals(stop.timestamp, last);
        return new long[]{start.timestamp, stop.timestamp};
    }

    @Test
    public void aNightGivesOneEpisodeWithStagesAndMarkers() {
        final List<SleepMinute> night = night();
        importMinutes(watch, night);

        final long[] episode = assertOneEpisode();
        // The episode must begin after the restless first half hour ends at 22:30 and end no later
        // than minute 270, so neither restless block counts as sleep.
        assertTrue(episode[0] > NIGHT.plus(Duration.ofMinutes(30)).toEpochMilli());
        assertTrue(episode[1] <= NIGHT.plus(Duration.ofMinutes(270)).toEpochMilli());
    }

    @Test
    public void importingTheRestOfTheNightReplacesTheEarlierEstimate() {
        // The first import ends at minute 150, inside the quiet stretch, and the second brings
        // minutes 150 to 299. Afterwards there must still be one marker pair, with the same start
        // and a later stop, so the earlier estimate is replaced rather than added to.
        final List<SleepMinute> evening = minutes(0, 30, 3f, 72);
        evening.addAll(minutes(30, 120, 0f, 55));
        importMinutes(watch, evening);
        final long[] first = assertOneEpisode();

        final List<SleepMinute> morning = minutes(150, 120, 0f, 55);
        morning.addAll(minutes(270, 30, 3f, 72));
        importMinutes(watch, morning);
        final long[] whole = assertOneEpisode();
        assertEquals(first[0], whole[0]);
        assertTrue(whole[1] > first[1]);
    }

    @Test
    public void anEmptyReReadLeavesTheDatabaseAsItWas() {
        final List<SleepMinute> night = night();
        importMinutes(watch, night);
        // Snapshot taken before the second import, so the event count, the stop time and the stage
        // count can be compared after it.
        final List<GarminEventSample> events = events();
        final int stageCount = stages().size();

        // The database does not know this device, so nothing of its minutes is stored or read back.
        importMinutes(new GBDevice("C0:FF:EE:00:00:02", "Other", null), night);

        assertEquals(events.size(), events().size());
        assertEquals(events.get(1).timestamp, events().get(1).timestamp);
        assertEquals(stageCount, stages().size());
        // The raw table still holds exactly the first night's 300 minutes.
        try (LockHandler db = GBApplication.acquireDB()) {
            assertEquals(night.size(), db.session.garminRawSleepSampleDao.count());
        }
    }

    @Test
    public void movementThatNeverSettlesGivesNoEpisode() {
        // Five hours of steady movement 3 and heart rate 80 never settle, so neither markers nor
        // stages are written.
        importMinutes(watch, minutes(0, 300, 3f, 80));

        assertTrue(events().isEmpty());
        assertTrue(stages().isEmpty());
    }
}
