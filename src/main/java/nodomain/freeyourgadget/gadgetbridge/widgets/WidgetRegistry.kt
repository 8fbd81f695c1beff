/*
 * Lists every dashboard widget type and finds one by its id. The list is rebuilt on each call, but
 * its entries are singleton objects, so callers always get the same instances. A placement whose
 * type id is not found here takes a whole row in WidgetPlacement's width.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets

import nodomain.freeyourgadget.gadgetbridge.widgets.impl.ActiveCaloriesWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.ActiveTimeWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.BloodPressureWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.BodyEnergyWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.CaloriesWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.DistanceWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.GoalsWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.HeartRateWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.HrvWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.LastActivityWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.PaiWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.SleepScoreWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.SleepWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StepsWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.StressWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TodayWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TrainingLoadWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.TrainingReadinessWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.impl.Vo2MaxWidget

/**
 * Every kind of dashboard widget the app has.
 */
object WidgetRegistry {
    fun all(): List<GBWidget> = listOf(
        TodayWidget, GoalsWidget, StepsWidget, SleepWidget, DistanceWidget, ActiveTimeWidget,
        HeartRateWidget, StressWidget, HrvWidget, BodyEnergyWidget, SleepScoreWidget, TrainingLoadWidget,
        TrainingReadinessWidget, Vo2MaxWidget, PaiWidget, LastActivityWidget, BloodPressureWidget,
        ActiveCaloriesWidget, CaloriesWidget,
    )

    /**
     * Scans a freshly built list, so each lookup costs a pass over all types. With duplicate ids,
     * the entry earlier in all() wins, and an unknown id gives null.
     */
    fun byId(id: String): GBWidget? = all().firstOrNull { it.id == id }
}
