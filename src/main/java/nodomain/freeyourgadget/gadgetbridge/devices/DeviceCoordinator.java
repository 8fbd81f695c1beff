package nodomain.freeyourgadget.gadgetbridge.devices;

import nodomain.freeyourgadget.gadgetbridge.service.AbstractDeviceSupport;

/**
 * What the app knows of one kind of device: here, which support talks to it.
 */
public interface DeviceCoordinator {
    AbstractDeviceSupport createDeviceSupport();

    /** Whether the device counts steps and records activities. */
    default boolean supportsActivityTracking() {
        return false;
    }

    /** Whether the device records sleep. */
    default boolean supportsSleepMeasurement() {
        return false;
    }

    /** Whether the device measures the heart rate. */
    default boolean supportsHeartRateMeasurement() {
        return false;
    }

    /** Whether the device measures blood pressure. */
    default boolean supportsBloodPressureMeasurement() {
        return false;
    }
}
