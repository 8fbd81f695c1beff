package nodomain.freeyourgadget.gadgetbridge.entities;

/** One minute of raw sleep data: its kind's code, and for measured minutes heart rate and movement. */
public class GarminRawSleepSample extends AbstractTimeSample {
    public int kind;
    public Integer heartRate;
    public Float movement;
}
