/*
 * Entry to the app's dependency-injection graph: builder() gives the builder of the singleton
 * component, which the app builds once at its start.
 */
package nodomain.freeyourgadget.gadgetbridge;

public final class DaggerGBApplication_HiltComponents_SingletonC {
    private DaggerGBApplication_HiltComponents_SingletonC() {
    }

    public static DaggerGBApplication_HiltComponents_SingletonC$Builder builder() {
        return new DaggerGBApplication_HiltComponents_SingletonC$Builder();
    }
}
