package nodomain.freeyourgadget.gadgetbridge.entities;

/** A heart rate (beats a minute) that a device measured for a user. */
public class GenericHeartRateSample extends AbstractTimeSample {
    public long userId;
    public int heartRate;
}
