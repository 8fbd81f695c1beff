/*
 * View-model-scoped Hilt component holding the SavedStateHandle for one view model and four
 * CameraApp switching providers, one per view model class. Each provider gets the singleton
 * component, this component, an id and the byte 3. Unlike the singleton providers, these are not
 * wrapped in DoubleCheck, so no cache sits in front of them here.
 */
package nodomain.freeyourgadget.gadgetbridge;

import androidx.camera.camera2.config.DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory$ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public final class DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl implements HiltViewModelFactory$ViewModelFactoriesEntryPoint, GeneratedComponent {
    public final SavedStateHandle savedStateHandle;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider databaseDebugViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider vendorDataImportDeviceViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider vendorDataImportViewModelProvider;
    public final DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider welcomeIntroViewModelProvider;

    public DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        // Kept on this component because every provider receives this, which gives the provider
        // access to the handle.
        this.savedStateHandle = savedStateHandle;
        // Ids 0 to 3 follow the same order as the view model names keyed in the activity
        // component: database debug, vendor import device, vendor import, then welcome intro.
        this.databaseDebugViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(componentImpl, this, 0, (byte) 3);
        this.vendorDataImportDeviceViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(componentImpl, this, 1, (byte) 3);
        this.vendorDataImportViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(componentImpl, this, 2, (byte) 3);
        this.welcomeIntroViewModelProvider = new DaggerCameraAppComponent$CameraComponentImpl$SwitchingProvider(componentImpl, this, 3, (byte) 3);
    }
}
