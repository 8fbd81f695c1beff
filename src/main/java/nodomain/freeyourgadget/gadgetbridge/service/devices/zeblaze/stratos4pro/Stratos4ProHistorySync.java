package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The state of the watch's history sync: its stages, and when the running one last moved on.
 * Workouts are the one stage the app holds.
 */
public final class Stratos4ProHistorySync {
    private static final Logger LOG = LoggerFactory.getLogger(Stratos4ProHistorySync.class);

    /** Epoch seconds when the running stage last moved on; 0 while no stage runs. */
    public volatile long syncStageStartedAt;

    /** The stage is done; after the last one, so is the sync. */
    public void advanceFrom(Stratos4ProHistorySync$SyncStage stage) {
        LOG.info("history sync: {} done", stage);
        syncStageStartedAt = 0L;
    }
}
