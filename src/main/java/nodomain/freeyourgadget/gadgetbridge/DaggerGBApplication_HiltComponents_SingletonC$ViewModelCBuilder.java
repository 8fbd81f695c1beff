/*
 * Builds a view model component for one view model's saved state, under its singleton and
 * activity-retained parents.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    private final DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * The only input kept: null until savedStateHandle() is called, and replaced by each later
     * call, so the last handle set wins.
     */
    private SavedStateHandle savedStateHandle;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCBuilder(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl) {
        this.componentImpl = componentImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // No null check: a null handle is stored and reaches the component at build().
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    /** The component binds no view model lifecycle, so it is not kept. */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Returning this keeps the chain working; build() ignores whether this was called.
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Passes the handle as it stands, null if never set; it stays in the builder after
        // build(), so a second build() with no new savedStateHandle() call gets the same handle.
        return new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(componentImpl, activityRetainedCImpl, savedStateHandle);
    }
}
