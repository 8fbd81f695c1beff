/*
 * Singleton Hilt component. Its constructor stores the ApplicationContextModule and builds fifteen
 * application-wide providers. Each provider is a DoubleCheck around a switching provider that
 * receives this component and a numeric id. Because every provider is
 * wrapped in DoubleCheck, each binding yields one cached instance for the life of this component.
 * The activity-retained, activity and view model components hold this instance as their parent.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinatorEntryPoint;
import nodomain.freeyourgadget.gadgetbridge.util.ui.data.ThemeEntryPoint;

public final class DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl implements FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent, GBApplication_GeneratedInjector, AbstractDeviceCoordinatorEntryPoint, DeviceCoordinatorEntryPoint, ThemeEntryPoint {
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
        this.provideDeviceManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 0));
        // Ids do not follow field order: shared preferences uses 3, GB prefs uses 2 and launcher
        // widget triggers use 1. The id, never the field position, ties a field to its binding.
        // Ids 0 through 14 each occur once, which leaves 15 as the next unused id.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 3));
        this.provideGBPrefsProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 2));
        this.launcherWidgetUpdateTriggersProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 1));
        this.scopedPrefsProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 4));
        this.provideNotificationManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 6));
        this.doNotDisturbPolicyProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 5));
        this.provideDeviceServiceProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 7));
        this.gBDatabaseManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 8));
        this.weatherRepositoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 9));
        this.themeSettingsDataSourceProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 11));
        this.provideUiModeManagerProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 12));
        this.provideApplicationScopeProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 13));
        this.bindThemeRepositoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 10));
        // Every switching provider gets this before the constructor has finished. DoubleCheck
        // defers the real work to the first get, so the assignment order here does not decide the
        // order in which bindings are created.
        this.deviceCoordinatorFactoryProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl$SwitchingProvider(this, 14));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(componentImpl);
    }
}
