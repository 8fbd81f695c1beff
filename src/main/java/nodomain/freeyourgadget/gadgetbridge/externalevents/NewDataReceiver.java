package nodomain.freeyourgadget.gadgetbridge.externalevents;

import android.content.BroadcastReceiver;

/**
 * A receiver that a device support registers for the broadcasts of its device; the support says what
 * it does with them.
 */
public abstract class NewDataReceiver extends BroadcastReceiver {
}
