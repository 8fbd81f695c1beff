/*
 * Binds the shared sample provider to workout summaries. getSampleDao hands it the session's
 * BaseActivitySummaryDao, so the provider's sample handling uses the BASE_ACTIVITY_SUMMARY table
 * for the device it was built with.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

import de.greenrobot.dao.AbstractDao;
import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/** Stores one device's workout summaries. */
public class BaseActivitySummaryProvider extends AbstractSampleProvider<BaseActivitySummary> {
    public BaseActivitySummaryProvider(GBDevice device, DaoSession session) {
        super(device, session);
    }

    @Override
    protected AbstractDao<BaseActivitySummary, ?> getSampleDao() {
        return session.baseActivitySummaryDao;
    }
}
