package nodomain.freeyourgadget.gadgetbridge.service;

/**
 * A device reached over Bluetooth, Classic or LE.
 */
public abstract class AbstractBluetoothDeviceSupport extends AbstractDeviceSupport {
}
