package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * The kinds of device the app supports.
 */
public enum DeviceType {
}
