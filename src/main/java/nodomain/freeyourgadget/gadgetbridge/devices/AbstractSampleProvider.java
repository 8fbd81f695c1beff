package nodomain.freeyourgadget.gadgetbridge.devices;

import android.content.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;

import de.greenrobot.dao.AbstractDao;
import nodomain.freeyourgadget.gadgetbridge.database.DBHelper;
import nodomain.freeyourgadget.gadgetbridge.entities.AbstractTimeSample;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** Stores one device's samples of one kind. */
public abstract class AbstractSampleProvider<T extends AbstractTimeSample> {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractSampleProvider.class);

    protected final GBDevice device;
    protected final DaoSession session;

    protected AbstractSampleProvider(GBDevice device, DaoSession session) {
        this.device = device;
        this.session = session;
    }

    protected abstract AbstractDao<T, ?> getSampleDao();

    /**
     * Stores the samples as the device's, replacing those it holds at the same moments. A device that
     * the database does not know keeps none.
     */
    public void persistSamples(Context context, List<T> samples) {
        final Device dbDevice = DBHelper.findDevice(device, session);
        if (dbDevice == null) {
            LOG.warn("{} is not in the database; {} samples not stored", device.getAddress(), samples.size());
            return;
        }
        for (T sample : samples) {
            sample.deviceId = dbDevice.id;
        }
        getSampleDao().insertOrReplaceInTx(samples);
    }
}
