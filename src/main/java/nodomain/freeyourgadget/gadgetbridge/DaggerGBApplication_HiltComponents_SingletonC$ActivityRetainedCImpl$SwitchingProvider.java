/*
 * Creates the activity-retained component's one binding, the retained lifecycle.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

/**
 * It has no fields, so every instance gives the same binding and none holds a reference to a
 * component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider implements Provider<ActivityRetainedLifecycle> {
    @Override
    public ActivityRetainedLifecycle get() {
        // get() itself caches nothing: each call goes to the factory again.
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
