package nodomain.freeyourgadget.gadgetbridge.entities;

/** An estimated sleep stage, stamped with the time it ends; stage is the FIT sleep level's number. */
public class GarminEstimatedSleepStageSample extends AbstractTimeSample {
    public int stage;
}
