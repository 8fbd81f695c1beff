/*
 * Activity-retained Hilt component that keeps a link to the singleton component and owns a single
 * memoized provider for the retained lifecycle.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl implements ActivityComponentManager$ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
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
}
