/*
 * Binds the shared sample provider to estimated sleep stages by handing it the session's
 * GarminEstimatedSleepStageSampleDao. That table keys each row by timestamp and device, so one
 * device holds at most one stage per moment.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import de.greenrobot.dao.AbstractDao;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEstimatedSleepStageSample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class GarminEstimatedSleepStageSampleProvider extends AbstractSampleProvider<GarminEstimatedSleepStageSample> {
    public GarminEstimatedSleepStageSampleProvider(GBDevice device, DaoSession session) {
        super(device, session);
    }

    @Override
    protected AbstractDao<GarminEstimatedSleepStageSample, ?> getSampleDao() {
        return session.garminEstimatedSleepStageSampleDao;
    }
}
