/*
 * Builds an activity component under its singleton and activity-retained parents.
 */
package nodomain.freeyourgadget.gadgetbridge;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Holds only the two parent components; every build() passes this same pair to a new
 * ActivityCImpl, so one builder can make several components that share their parents.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityCBuilder(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /** The component binds nothing from the activity, so it is not kept. */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Returning this keeps the chain activity(a).build() working; since nothing is stored,
        // build() gives the same result whether or not this was called.
        return this;
    }

    @Override
    public ActivityComponent build() {
        // A new component on every call; nothing is cached here.
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl(componentImpl, activityRetainedCImpl);
    }
}
