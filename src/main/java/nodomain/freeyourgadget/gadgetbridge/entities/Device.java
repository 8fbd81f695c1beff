package nodomain.freeyourgadget.gadgetbridge.entities;

/** A device that the database holds data of. */
public class Device {
    public Long id;
    /** The device's address, as GBDevice gives it. */
    public String identifier;
    /** The device's name, if it has one. */
    public String name;
    /** The name of the device's {@link nodomain.freeyourgadget.gadgetbridge.model.DeviceType}. */
    public String type;
}
