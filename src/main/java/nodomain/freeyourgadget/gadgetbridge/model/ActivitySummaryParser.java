package nodomain.freeyourgadget.gadgetbridge.model;

import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummaryDao;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;

/**
 * Turns what a device sends of its workouts into summaries: a workout is the device's summary row
 * of its start time.
 */
public interface ActivitySummaryParser {
    /** The device's summary of the workout that started at startSec (epoch seconds), or null. */
    static BaseActivitySummary findBaseActivitySummary(DaoSession session, long deviceId, long startSec) {
        return session.baseActivitySummaryDao.queryBuilder()
                .where(BaseActivitySummaryDao.Properties.DeviceId.eq(deviceId),
                        BaseActivitySummaryDao.Properties.Timestamp.eq(startSec * 1000L))
                .unique();
    }

    /** A new summary row of the device's workout that started at startSec (epoch seconds). */
    static BaseActivitySummary createBaseActivitySummary(DaoSession session, long deviceId, long startSec) {
        final BaseActivitySummary summary = new BaseActivitySummary();
        summary.deviceId = deviceId;
        summary.timestamp = startSec * 1000L;
        session.baseActivitySummaryDao.insert(summary);
        return summary;
    }
}
