/*
 * Binds the shared sample provider to raw sleep samples and adds a range query for one device.
 * getAllSamples first looks up the device's database row. It then filters the raw sleep table by
 * that row's id and the given time range, and sorts the result by timestamp.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import java.util.Collections;
import java.util.List;

import de.greenrobot.dao.AbstractDao;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminRawSleepSample;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminRawSleepSampleDao;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class GarminRawSleepSampleProvider extends AbstractSampleProvider<GarminRawSleepSample> {
    public GarminRawSleepSampleProvider(GBDevice device, DaoSession session) {
        super(device, session);
    }

    @Override
    protected AbstractDao<GarminRawSleepSample, ?> getSampleDao() {
        return session.garminRawSleepSampleDao;
    }

    /** The device's samples from fromMs to toMs (milliseconds since the epoch, both included), in time order. */
    public List<GarminRawSleepSample> getAllSamples(long fromMs, long toMs) {
        final Device dbDevice = DBHelper.findDevice(device, session);
        // A device without a DEVICE row has no id to filter on, so an empty list is returned
        // without running the query.
        if (dbDevice == null) {
            return Collections.emptyList();
        }
        // between is inclusive at both ends in SQL: with fromMs 1000 and toMs 2000, samples
        // stamped exactly 1000 and 2000 are both returned.
        return session.garminRawSleepSampleDao.queryBuilder()
                .where(GarminRawSleepSampleDao.Properties.DeviceId.eq(dbDevice.id),
                        GarminRawSleepSampleDao.Properties.Timestamp.between(fromMs, toMs))
                .orderAsc(GarminRawSleepSampleDao.Properties.Timestamp)
                .list();
    }
}
