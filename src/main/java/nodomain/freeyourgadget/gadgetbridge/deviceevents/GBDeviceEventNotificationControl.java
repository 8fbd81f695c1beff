package nodomain.freeyourgadget.gadgetbridge.deviceevents;

import android.content.Context;
import android.telephony.SmsManager;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * What the user did on the device with a notification: a reply goes to the phone number as an SMS.
 */
public class GBDeviceEventNotificationControl extends GBDeviceEvent {
    public enum Event {
        REPLY,
    }

    public Event event;
    public String phoneNumber;
    public String reply;

    @Override
    public void evaluate(Context context, GBDevice device) {
        if (event == Event.REPLY) {
            SmsManager.getDefault().sendTextMessage(phoneNumber, null, reply, null, null);
        }
    }
}
