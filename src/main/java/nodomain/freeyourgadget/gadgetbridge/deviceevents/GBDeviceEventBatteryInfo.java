package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.BatteryState;

/**
 * The level (percent, -1 when unknown) and state of one of the device's batteries.
 */
public class GBDeviceEventBatteryInfo extends GBDeviceEvent {
    public int batteryIndex = 0;
    public int level = -1;
    public BatteryState state = BatteryState.UNKNOWN;

    @Override
    public void evaluate(Context context, GBDevice device) {
        device.setBatteryLevel(level, batteryIndex);
        device.setBatteryState(state, batteryIndex);
    }
}
