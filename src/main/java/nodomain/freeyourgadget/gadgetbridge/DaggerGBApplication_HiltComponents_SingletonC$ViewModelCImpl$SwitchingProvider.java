/*
 * Creates the view model named by its id: 0 DatabaseDebugViewModel, 1
 * VendorDataImportDeviceViewModel, 2 VendorDataImportViewModel, 3 WelcomeIntroViewModel. None of
 * them is in the app yet, so every id ends in an AssertionError naming it.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.internal.Provider;

public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider<T> implements Provider<T> {
    private final int id;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl viewModelCImpl, int id) {
        this.id = id;
    }

    @Override
    public T get() {
        throw new AssertionError(id);
    }
}
