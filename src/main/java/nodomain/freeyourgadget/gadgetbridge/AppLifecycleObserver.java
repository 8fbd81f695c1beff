/*
 * Relays lifecycle start and stop callbacks as two distinct action strings, each sent as a local
 * broadcast through the LocalBroadcastManager of the app.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.content.Intent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Runs when the observed owner reaches the started state. The owner argument is ignored, so
     * any owner this observer is added to produces the same foreground action.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        // Notify local listeners that the app moved to the foreground
        LocalBroadcastManager.getInstance(GBApplication.app()).sendBroadcast(
                new Intent("nodomain.freeyourgadget.gadgetbridge.action.app_foreground"));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // Notify local listeners that the app moved to the background
        LocalBroadcastManager.getInstance(GBApplication.app()).sendBroadcast(
                new Intent("nodomain.freeyourgadget.gadgetbridge.action.app_background"));
    }
}
