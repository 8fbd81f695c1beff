/*
 * The "goals" type is for devices supporting activity tracking. SMALL is listed first and so is
 * its default, while WIDE, LARGE and OVERVIEW_TALL are alternatives 3 to 6 cells wide.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows progress towards the daily goals.
 */
object GoalsWidget : GBWidget("goals", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.SMALL, WidgetVariant.WIDE, WidgetVariant.LARGE, WidgetVariant.OVERVIEW_TALL)
}
