package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;
import android.telecom.TelecomManager;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * What the user did on the device with the phone's ringing call: the phone rejects it, or stops
 * ringing and leaves it unanswered.
 */
public class GBDeviceEventCallControl extends GBDeviceEvent {
    public enum Event {
        REJECT,
        IGNORE,
    }

    public Event event;

    @Override
    public void evaluate(Context context, GBDevice device) {
        final TelecomManager telecom = context.getSystemService(TelecomManager.class);
        switch (event) {
            case REJECT:
                telecom.endCall();
                break;
            case IGNORE:
                telecom.silenceRinger();
                break;
        }
    }
}
