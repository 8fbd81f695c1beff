package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ProcessLifecycleOwner;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.concurrent.locks.ReentrantLock;

import nodomain.freeyourgadget.gadgetbridge.database.DBOpenHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager;
import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.util.GBPrefs;

/**
 * The application: started by Android before any other part of the app.
 */
public class GBApplication extends Application {
    public static final Logger LOG = LoggerFactory.getLogger(GBApplication.class);

    private static GBApplication app;

    public static GBApplication app() {
        return app;
    }

    /** The preferences of one device, kept apart from the global ones. */
    public static SharedPreferences getDeviceSpecificSharedPrefs(String deviceIdentifier) {
        return app.getSharedPreferences("devicesettings_" + deviceIdentifier, Context.MODE_PRIVATE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        component = DaggerGBApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(this)).build();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }

    /** The app's dependency-injection graph, built once in onCreate. */
    DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl component;

    /** The app's global preferences. */
    public static GBPrefs getPrefs() {
        return (GBPrefs) app.component.provideGBPrefsProvider.get();
    }

    /** The app's default SharedPreferences, which the global preferences read. */
    public static SharedPreferences getDefaultSharedPreferences() {
        return (SharedPreferences) app.component.provideSharedPreferencesProvider.get();
    }

    public DeviceManager getDeviceManagerInstance() {
        return (DeviceManager) component.provideDeviceManagerProvider.get();
    }

    private final ReentrantLock dbLock = new ReentrantLock();
    private DaoSession daoSession;

    /** The app's database, opened on first use; the caller holds it until it closes the handler. */
    public static LockHandler acquireDB() {
        app.dbLock.lock();
        try {
            if (app.daoSession == null) {
                app.daoSession = new DaoSession(new DBOpenHelper(app).getWritableDatabase());
            }
        } catch (RuntimeException | Error e) {
            app.dbLock.unlock();
            throw e;
        }
        return new LockHandler(app.daoSession, app.dbLock);
    }

    /** The preferences of one dashboard widget instance. */
    public static SharedPreferences getWidgetSharedPrefs(String instanceId) {
        return app.getSharedPreferences("widget_" + instanceId, Context.MODE_PRIVATE);
    }
}
