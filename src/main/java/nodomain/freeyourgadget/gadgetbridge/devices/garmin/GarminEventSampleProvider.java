/*
 * Binds the shared sample provider to FIT event samples by handing it the session's
 * GarminEventSampleDao. That table gives each row its own id rather than a timestamp-and-device
 * key.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.garmin;

import de.greenrobot.dao.AbstractDao;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractSampleProvider;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.GarminEventSample;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

public class GarminEventSampleProvider extends AbstractSampleProvider<GarminEventSample> {
    public GarminEventSampleProvider(GBDevice device, DaoSession session) {
        super(device, session);
    }

    @Override
    protected AbstractDao<GarminEventSample, ?> getSampleDao() {
        return session.garminEventSampleDao;
    }
}
