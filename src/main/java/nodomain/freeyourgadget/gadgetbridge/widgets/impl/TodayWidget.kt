/*
 * Declares the "today" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsActivityTracking, offering the shared LARGE and OVERVIEW_TALL
 * variants in that order.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the day at a glance.
 */
object TodayWidget : GBWidget("today", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.LARGE, WidgetVariant.OVERVIEW_TALL)
}
