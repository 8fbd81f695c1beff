/*
 * Holds a device's identity (address, name and type, fixed at construction) and its changing
 * state: connection state, the level and state of up to three batteries, and firmware and hardware
 * versions. A new device is NOT_CONNECTED, with every battery at level -1 and state UNKNOWN until
 * it is set. The setters simply overwrite values, with no synchronization or change notification.
 */
package nodomain.freeyourgadget.gadgetbridge.impl;

import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device known to the app: its address, name and type, and the state of its connection.
 */
public class GBDevice {
    /**
     * The connection states modelled here: not connected, and initialized.
     */
    public enum State {
        NOT_CONNECTED,
        INITIALIZED,
    }

    public final String mAddress;
    public final String mName;
    public final DeviceType mDeviceType;
    private State mState = State.NOT_CONNECTED;

    public GBDevice(String address, String name, DeviceType deviceType) {
        mAddress = address;
        mName = name;
        mDeviceType = deviceType;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public DeviceType getType() {
        return mDeviceType;
    }

    public State getState() {
        return mState;
    }

    public void setState(State state) {
        mState = state;
    }

    /** Up to three batteries (for earbuds: the case and the two buds), by battery index. */
    private final int[] mBatteryLevel = {-1, -1, -1};
    /**
     * Parallel to mBatteryLevel: both arrays use the same battery index.
     */
    private final BatteryState[] mBatteryState = {BatteryState.UNKNOWN, BatteryState.UNKNOWN, BatteryState.UNKNOWN};
    /**
     * Stays null until a firmware version is set.
     */
    private String mFirmwareVersion;
    private String mHardwareVersion;

    /**
     * The index must be 0, 1 or 2, or the array access throws ArrayIndexOutOfBoundsException. A
     * result of -1 means no level has been set for that battery.
     */
    public int getBatteryLevel(int index) {
        return mBatteryLevel[index];
    }

    /**
     * The level is stored as given, with no range check.
     */
    public void setBatteryLevel(int level, int index) {
        mBatteryLevel[index] = level;
    }

    public BatteryState getBatteryState(int index) {
        return mBatteryState[index];
    }

    public void setBatteryState(BatteryState state, int index) {
        mBatteryState[index] = state;
    }

    public String getFirmwareVersion() {
        return mFirmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        mFirmwareVersion = firmwareVersion;
    }

    public String getHardwareVersion() {
        return mHardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        mHardwareVersion = hardwareVersion;
    }
}
