/*
 * The "calories" type is for devices supporting activity tracking. It declares its own variant,
 * "segmented", 3 cells wide and 200 dp high, which is therefore also its default.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the calories of the day, active and resting.
 */
object CaloriesWidget : GBWidget("calories", DeviceCoordinator::supportsActivityTracking) {
    val SEGMENTED = WidgetVariant("segmented", 3, 200)

    override val variants = listOf(SEGMENTED)
}
