/*
 * Activity-retained Hilt component that keeps a link to the singleton component and owns a single
 * memoized provider for the retained lifecycle.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Always equals this, assigned before the constructor body runs.
     */
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl = this;
    public final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    public final Provider provideActivityRetainedLifecycleProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
        // DoubleCheck.provider caches the first value the switching provider returns. Every later
        // get on this component therefore hands back that same retained-lifecycle object instead
        // of building a new one.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityCBuilder(componentImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }
}
