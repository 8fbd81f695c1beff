package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Something a device reported, handed by its support to evaluateGBDeviceEvent, which applies it.
 */
public abstract class GBDeviceEvent {
    /** Applies the event to the device that reported it and to what the app keeps of it. */
    public abstract void evaluate(Context context, GBDevice device);
}
