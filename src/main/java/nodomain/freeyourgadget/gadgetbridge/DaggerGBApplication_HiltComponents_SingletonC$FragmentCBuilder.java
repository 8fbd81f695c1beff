/*
 * Builds a fragment component under its singleton and activity parents.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Unlike ActivityCBuilder, its second parent is the activity component rather than the
 * activity-retained one; build() hands both to each new FragmentCImpl.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder implements FragmentComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$FragmentCBuilder(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.componentImpl = componentImpl;
        this.activityCImpl = activityCImpl;
    }

    /** The component binds nothing from the fragment, so it is not kept. */
    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // Returning this keeps the chain fragment(f).build() working; build() gives the same
        // result whether or not this was called.
        return this;
    }

    @Override
    public FragmentComponent build() {
        // A new component on every call; the builder caches none.
        return new DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl(componentImpl, activityCImpl);
    }
}
