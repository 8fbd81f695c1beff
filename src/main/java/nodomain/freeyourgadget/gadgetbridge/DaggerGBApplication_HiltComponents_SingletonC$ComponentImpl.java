/*
 * Singleton Hilt component. Its constructor stores the ApplicationContextModule and builds fifteen
 * application-wide providers. Each provider is a DoubleCheck around a CameraPipe switching
 * provider that receives this component, a numeric id and the byte 1. Because every provider is
 * wrapped in DoubleCheck, each binding yields one cached instance for the life of this component.
 * The activity-retained, activity and view model components hold this instance as their parent.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.camera.camera2.pipe.config.DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeEntryPoint;

public final class DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl implements FragmentGetContextFix$FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, GBApplication_GeneratedInjector, AbstractDeviceCoordinatorEntryPoint, DeviceCoordinatorEntryPoint, ThemeEntryPoint {
    /**
     * Always equals this, set before the constructor body runs.
     */
    public final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl = this;
    /**
     * Kept for the switching providers, which receive this component and can read the module
     * through it.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * All fifteen Provider fields are final and assigned exactly once in the constructor, so each
     * one keeps returning the instance cached by its DoubleCheck.
     */
    public final Provider provideDeviceManagerProvider;
    public final Provider provideSharedPreferencesProvider;
    public final Provider provideGBPrefsProvider;
    public final Provider launcherWidgetUpdateTriggersProvider;
    public final Provider scopedPrefsProvider;
    public final Provider provideNotificationManagerProvider;
    public final Provider doNotDisturbPolicyProvider;
    public final Provider provideDeviceServiceProvider;
    public final Provider gBDatabaseManagerProvider;
    public final Provider weatherRepositoryProvider;
    public final Provider themeSettingsDataSourceProvider;
    public final Provider provideUiModeManagerProvider;
    public final Provider provideApplicationScopeProvider;
    public final Provider bindThemeRepositoryProvider;
    public final Provider deviceCoordinatorFactoryProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each provider is backed by a switching provider selected by its id
        this.provideDeviceManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 0, (byte) 1));
        // Ids do not follow field order: shared preferences uses 3, GB prefs uses 2 and launcher
        // widget triggers use 1. The id, never the field position, ties a field to its binding.
        // Ids 0 through 14 each occur once, which leaves 15 as the next unused id.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 3, (byte) 1));
        this.provideGBPrefsProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 2, (byte) 1));
        this.launcherWidgetUpdateTriggersProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 1, (byte) 1));
        this.scopedPrefsProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 4, (byte) 1));
        this.provideNotificationManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 6, (byte) 1));
        this.doNotDisturbPolicyProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 5, (byte) 1));
        this.provideDeviceServiceProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 7, (byte) 1));
        this.gBDatabaseManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 8, (byte) 1));
        this.weatherRepositoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 9, (byte) 1));
        this.themeSettingsDataSourceProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 11, (byte) 1));
        this.provideUiModeManagerProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 12, (byte) 1));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 13, (byte) 1));
        this.bindThemeRepositoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 10, (byte) 1));
        // Every switching provider gets this before the constructor has finished. DoubleCheck
        // defers the real work to the first get, so the assignment order here does not decide the
        // order in which bindings are created.
        this.deviceCoordinatorFactoryProvider = DoubleCheck.provider(new DaggerCameraPipeComponent$CameraPipeComponentImpl$SwitchingProvider(this, 14, (byte) 1));
    }
}
