package nodomain.freeyourgadget.gadgetbridge.entities;

/** A FIT event: its event number, event type (start, stop, ...) and data. */
public class GarminEventSample extends AbstractTimeSample {
    public Long id;
    public int event;
    public Integer eventType;
    public Long data;
}
