/*
 * Activity-scoped Hilt component that links one activity to its parent singleton and
 * activity-retained components, and serves as the injector for the listed activity types. Its one
 * method builds the view model key set handed to Hilt. Four view model class names, each mapped to
 * TRUE, go into a LazyClassKeyMap. That map is then handed to Hilt's InternalFactoryFactory with a
 * view model component builder holding both parent components. The parents are fixed at
 * construction, so every factory from this instance refers to the same pair.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import nodomain.freeyourgadget.gadgetbridge.activities.AbstractGBActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.SettingsActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.VibrationActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.debug.DebugActivityV2_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceActivity_GeneratedInjector;
import nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeActivity_GeneratedInjector;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl implements ActivityComponent, ActivityEntryPoint, FragmentComponentBuilderEntryPoint, GeneratedComponent, AbstractGBActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, VibrationActivity_GeneratedInjector, DebugActivityV2_GeneratedInjector, VendorDataImportActivity_GeneratedInjector, VendorDataImportDeviceActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector {
    /**
     * Always equals this; it is set before the constructor body runs.
     */
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;
    public final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parents are stored as given, without checks, and never reassigned.
     */
    public DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public final InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Alternating view model class names and their presence flags
        Object[] keysAndValues = new Object[8];
        // One shared TRUE instance fills every value slot, so all four keys map to the same
        // object.
        Boolean present = Boolean.TRUE;
        keysAndValues[0] = "nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel";
        keysAndValues[1] = present;
        keysAndValues[2] = "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel";
        keysAndValues[3] = present;
        keysAndValues[4] = "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel";
        keysAndValues[5] = present;
        keysAndValues[6] = "nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel";
        keysAndValues[7] = present;
        // The size 4 passed to MapBuilder.newMapBuilder matches the pair count, because 8 slots
        // hold 4 name-and-flag pairs. Adding a view model means growing the array by 2 and the
        // count by 1. A new factory is built on every call.
        MapBuilder<String, Boolean> keys = MapBuilder.newMapBuilder(4);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            keys.put((String) keysAndValues[i], (Boolean) keysAndValues[i + 1]);
        }
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(keys.build()), new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder(this.componentImpl, this.activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder(componentImpl, activityCImpl);
    }
}
