/*
 * Fragment-scoped Hilt component that only records its singleton and activity parents, extending
 * GBApplication_HiltComponents$FragmentC.
 */
package nodomain.freeyourgadget.gadgetbridge;

public final class DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl extends GBApplication_HiltComponents$FragmentC {
    public final DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl;
    public final DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    /**
     * Both parents are stored as given, so every fragment component built from one activity
     * component shares that activity's parents.
     */
    public DaggerGBApplication_HiltComponents_SingletonC$FragmentCImpl(DaggerGBApplication_HiltComponents_SingletonC$ComponentImpl componentImpl, DaggerGBApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl) {
        this.componentImpl = componentImpl;
        this.activityCImpl = activityCImpl;
    }
}
