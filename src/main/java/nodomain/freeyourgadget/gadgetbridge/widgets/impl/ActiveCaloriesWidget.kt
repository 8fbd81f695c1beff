/*
 * The "activecalories" type suits devices whose coordinator reports activity tracking. It defaults
 * to the 3-cell GAUGE, with the 2-cell NUMBER as its alternative.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the active calories of the day.
 */
object ActiveCaloriesWidget : GBWidget("activecalories", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.GAUGE, WidgetVariant.NUMBER)
}
