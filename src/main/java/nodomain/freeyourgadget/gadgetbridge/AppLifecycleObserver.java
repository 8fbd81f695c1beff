/*
 * Relays lifecycle start and stop callbacks as two distinct action strings, each handed to
 * RecordTag.m together with the LocalBroadcastManager obtained for Trace.app().
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.tracing.Trace;

import com.android.tools.r8.RecordTag;

import org.slf4j.Logger;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Runs when the observed owner reaches the started state. The owner argument is ignored, so
     * any owner this observer is added to produces the same foreground action.
     */
    @Override
    public final void onStart(LifecycleOwner owner) {
        Logger logger = GBApplication.LOG;
        // Notify local listeners that the app moved to the foreground
        RecordTag.m("nodomain.freeyourgadget.gadgetbridge.action.app_foreground",
                LocalBroadcastManager.getInstance(Trace.app()));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Logger logger = GBApplication.LOG;
        // Notify local listeners that the app moved to the background
        RecordTag.m("nodomain.freeyourgadget.gadgetbridge.action.app_background",
                LocalBroadcastManager.getInstance(Trace.app()));
    }
}
