package nodomain.freeyourgadget.gadgetbridge.impl;

import nodomain.freeyourgadget.gadgetbridge.model.DeviceType;

/**
 * A device known to the app: its address, name and type, and the state of its connection.
 */
public class GBDevice {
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
}
