package nodomain.freeyourgadget.gadgetbridge.model;

/**
 * What a battery of a device is doing, as the device reports it.
 */
public enum BatteryState {
    UNKNOWN,
    BATTERY_NORMAL,
    BATTERY_CHARGING,
    BATTERY_CHARGING_FULL,
}
