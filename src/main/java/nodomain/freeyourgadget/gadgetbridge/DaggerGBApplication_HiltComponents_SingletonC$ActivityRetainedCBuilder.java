/*
 * Builds an activity-retained component under the singleton component.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;

    public DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl) {
        this.componentImpl = componentImpl;
    }

    /** The component takes no saved state of its own, so the holder is not kept. */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl(componentImpl);
    }
}
