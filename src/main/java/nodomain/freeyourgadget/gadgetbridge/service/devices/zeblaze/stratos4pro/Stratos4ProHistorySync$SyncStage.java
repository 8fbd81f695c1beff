package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

/** The stages of the history sync, in their order. */
public enum Stratos4ProHistorySync$SyncStage {
    WORKOUTS,
}
