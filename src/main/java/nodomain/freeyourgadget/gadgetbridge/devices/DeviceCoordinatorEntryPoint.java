/*
 * Entry point into the singleton component for device coordinators, which are not injected
 * themselves. Nothing reads a binding through it yet, so it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.devices;

public interface DeviceCoordinatorEntryPoint {
}
