/*
 * Creates the singleton component's binding named by its id. The component wraps each one in
 * DoubleCheck, so every binding is created once. An id whose type the app does not hold yet ends
 * in an AssertionError naming it.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager;
import nodomain.freeyourgadget.gadgetbridge.util.GBPrefs;

public final class DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider<T> implements Provider<T> {
    private final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    private final int id;

    public DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        final Context context = ApplicationContextModule_ProvideContextFactory.provideContext(componentImpl.applicationContextModule);
        switch (id) {
            case 0:
                return (T) new DeviceManager();
            case 2:
                return (T) new GBPrefs((SharedPreferences) componentImpl.provideSharedPreferencesProvider.get());
            case 3:
                return (T) PreferenceManager.getDefaultSharedPreferences(context);
            case 6:
                return (T) context.getSystemService(NotificationManager.class);
            case 12:
                return (T) context.getSystemService(UiModeManager.class);
            default:
                throw new AssertionError(id);
        }
    }
}
