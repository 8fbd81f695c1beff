/*
 * Tests that app start builds the Hilt singleton component and that its pieces connect. The first
 * test compares the component's providers with the app's static accessors by identity, and checks
 * that a missing binding fails. The second walks from the retained component to the activity
 * component to its InternalFactoryFactory. It then uses the reflective field helper to read the
 * keyed view model names and the view model component builder. Finally it checks that a built view
 * model component keeps the given SavedStateHandle and serves four view models.
 */
package nodomain.freeyourgadget.gadgetbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.preference.PreferenceManager;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.internal.LazyClassKeyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

/** The app's start builds its dependency-injection graph, and the graph's parts join up. */
@RunWith(RobolectricTestRunner.class)
public class DependencyInjectionTest {
    @Test
    public void startBuildsTheComponentWhosePrefsTheAppHandsOut() {
        // The application keeps the component in its component field; a null here would mean
        // start-up never built it.
        final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl component = GBApplication.app().component;
        assertNotNull(component);
        // assertSame demands one shared object, so the provider and getPrefs must not build
        // separate GBPrefs instances.
        assertSame(component.provideGBPrefsProvider.get(), GBApplication.getPrefs());
        assertSame(PreferenceManager.getDefaultSharedPreferences(GBApplication.app()), GBApplication.getDefaultSharedPreferences());
        // Chained with the line above, all three routes to the default preferences resolve to one
        // SharedPreferences instance.
        assertSame(GBApplication.getDefaultSharedPreferences(), GBApplication.getPrefs().preferences);
        // The device manager is likewise one instance, whether it comes from the provider or from
        // the application.
        assertSame(component.provideDeviceManagerProvider.get(), GBApplication.app().getDeviceManagerInstance());

        // A binding whose type the app does not hold yet fails, naming its id.
        assertEquals("4", assertThrows(AssertionError.class, component.scopedPrefsProvider::get).getMessage());
    }

    @Test
    public void activityComponentGivesTheFactoryForTheFourViewModels() throws ReflectiveOperationException {
        // The null holder and the null activity are enough here, because the test only walks the
        // component graph and never touches a real activity.
        final Object retained = GBApplication.app().component.retainedComponentBuilder().savedStateHandleHolder(null).build();
        final Object activity = ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().activity(null).build();
        // The component objects are cast to Hilt's entry point interfaces, which is how they
        // expose their builders and factories.
        final InternalFactoryFactory factory = ((ActivityEntryPoint) activity).getHiltInternalFactoryFactory();

        // Built with Boolean values to match the map that the factory's key set wraps; map
        // equality ignores order, so only the four names and their values count.
        final Map<String, Boolean> expected = Map.of(
                "nodomain.freeyourgadget.gadgetbridge.activities.debug.DatabaseDebugViewModel", true,
                "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportDeviceViewModel", true,
                "nodomain.freeyourgadget.gadgetbridge.activities.vendorimport.VendorDataImportViewModel", true,
                "nodomain.freeyourgadget.gadgetbridge.activities.welcome.WelcomeIntroViewModel", true);
        // The factory's private keySet is a LazyClassKeyMap, and its private delegate holds the
        // view model class names; both are read through field.
        assertEquals(expected, field(LazyClassKeyMap.class, "delegate", field(InternalFactoryFactory.class, "keySet", factory)));

        // The factory's builder makes the view model component that serves those four.
        final ViewModelComponentBuilder builder = (ViewModelComponentBuilder) field(InternalFactoryFactory.class, "viewModelComponentBuilder", factory);
        final SavedStateHandle handle = new SavedStateHandle();
        // viewModelLifecycle(null) is accepted here because only the component's wiring is
        // examined, not any lifecycle.
        final Object viewModelComponent = builder.savedStateHandle(handle).viewModelLifecycle(null).build();
        assertSame(handle, ((DaggerGBApplication_HiltComponents_SingletonC$ViewModelCImpl) viewModelComponent).savedStateHandle);
        // The four matches the number of names expected above, so each keyed view model has an
        // entry in the map.
        assertEquals(4, ((ViewModelFactoriesEntryPoint) viewModelComponent).getHiltViewModelMap().size());
    }

    /**
     * getDeclaredField finds only fields declared by the given class, not inherited ones, so
     * callers pass the declaring class; setAccessible(true) allows private fields to be read.
     */
    private static Object field(Class<?> type, String name, Object owner) throws ReflectiveOperationException {
        final Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
