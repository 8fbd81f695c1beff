/*
 * Builds the singleton component from the module that holds the application context.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class DaggerGBApplication_HiltComponents_SingletonC$Builder {
    /**
     * Null until applicationContextModule() is called; build() passes whatever is here, so
     * skipping that call hands null to the component.
     */
    private ApplicationContextModule applicationContextModule;

    public DaggerGBApplication_HiltComponents_SingletonC$Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Returning this allows the chained call in GBApplication.onCreate.
        return this;
    }

    public DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl build() {
        // Each call makes a new component from the module set last.
        return new DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl(applicationContextModule);
    }
}
