package nodomain.freeyourgadget.gadgetbridge.entities;

/** A row that one device recorded at one moment. */
public abstract class AbstractTimeSample {
    /** Milliseconds since the epoch. */
    public long timestamp;
    /** The id of the recording device's {@link Device} row. */
    public long deviceId;
}
