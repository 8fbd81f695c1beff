package nodomain.freeyourgadget.gadgetbridge.entities;

/** A device that the database holds data of. */
public class Device {
    public Long id;
    /** The device's address, as GBDevice gives it. */
    public String identifier;
}
