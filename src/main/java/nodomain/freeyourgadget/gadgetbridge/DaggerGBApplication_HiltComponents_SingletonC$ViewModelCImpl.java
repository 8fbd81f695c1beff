/*
 * View-model-scoped Hilt component holding the SavedStateHandle for one view model and four
 * switching providers, one per view model class. Each provider gets the singleton component,
 * this component and an id. Unlike the singleton providers, these are not
 * wrapped in DoubleCheck, so no cache sits in front of them here.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SavedStateHandle savedStateHandle;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider databaseDebugViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider vendorDataImportDeviceViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider vendorDataImportViewModelProvider;
    public final DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider welcomeIntroViewModelProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        // Kept on this component because every provider receives this, which gives the provider
        // access to the handle.
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 3 follow the same order as the view model names keyed in the activity
        // component: database debug, vendor import device, vendor import, then welcome intro.
        this.databaseDebugViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(componentImpl, this, 0);
        this.vendorDataImportDeviceViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(componentImpl, this, 1);
        this.vendorDataImportViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(componentImpl, this, 2);
        this.welcomeIntroViewModelProvider = new DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl$SwitchingProvider(componentImpl, this, 3);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(4)
                .put("nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel", databaseDebugViewModelProvider)
                .put("nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel", vendorDataImportDeviceViewModelProvider)
                .put("nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel", vendorDataImportViewModelProvider)
                .put("nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel", welcomeIntroViewModelProvider)
                .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
