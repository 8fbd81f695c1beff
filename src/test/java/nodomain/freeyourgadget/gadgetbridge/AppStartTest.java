/*
 * Robolectric tests of application start-up and of database opening. The first test registers a
 * local receiver for the foreground and background actions, then runs the androidx startup
 * provider. It drives a bare activity through setup and then pause and stop, idling the main
 * looper after each step before checking the recorded actions. The second test blocks the database
 * path so that acquireDB fails, then checks that a later acquire on another thread still gets a
 * session.
 */
package nodomain.freeyourgadget.gadgetbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import nodomain.freeyourgadget.gadgetbridge.database.DBOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** The app starts from its manifest, as on a phone, and tells when it comes and goes. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String FOREGROUND = "nodomain.freeyourgadget.gadgetbridge.action.app_foreground";
    private static final String BACKGROUND = "nodomain.freeyourgadget.gadgetbridge.action.app_background";

    @Test
    public void appStartsAndAnnouncesForegroundAndBackground() {
        // Robolectric has already created the application, and GBApplication.app() must hand out
        // that very instance, not a copy.
        assertSame(RuntimeEnvironment.getApplication(), GBApplication.app());
        // The receiver appends to this list in arrival order, so the assertions check both which
        // actions came and their sequence.
        final List<String> actions = new ArrayList<>();
        final IntentFilter filter = new IntentFilter(FOREGROUND);
        filter.addAction(BACKGROUND);
        LocalBroadcastManager.getInstance(GBApplication.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent.getAction());
            }
        }, filter);
        Robolectric.setupContentProvider(InitializationProvider.class,
                "nodomain.freeyourgadget.gadgetbridge.androidx-startup");

        final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // LocalBroadcastManager delivers through a handler on the main looper, so the queue must
        // be run before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(FOREGROUND), actions);

        activity.pause().stop();
        // Idling with a two-second span also runs tasks posted with a delay inside that window, so
        // the background announcement must arrive within it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(FOREGROUND, BACKGROUND), actions);
    }

    @Test
    public void aDatabaseThatFailsToOpenLeavesTheNextUseFree() throws Exception {
        // The database's file path, which the test occupies to make opening fail.
        final File file = GBApplication.app().getDatabasePath(DBOpenHelper.DATABASE_NAME);
        // mkdirs returns true only if it created the directory, so this also checks that nothing
        // was at the path before.
        assertTrue(file.mkdirs());
        assertThrows(RuntimeException.class, GBApplication::acquireDB);
        // delete succeeds on an empty directory only, so a true result means the path is clear
        // again for the next open.
        assertTrue(file.delete());

        // Running the second acquire on its own thread with get(10, SECONDS) turns a lock left
        // held by the failed call into a TimeoutException rather than a hung test.
        final FutureTask<Boolean> later = new FutureTask<>(() -> {
            // try-with-resources closes the LockHandler after the session check, even if the check
            // throws.
            try (LockHandler db = GBApplication.acquireDB()) {
                return db.session != null;
            }
        });
        new Thread(later).start();
        assertTrue(later.get(10, TimeUnit.SECONDS));
    }
}
