/*
 * Declares the "vo2max" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsHeartRateMeasurement, offering the shared GAUGE and NUMBER variants,
 * with GAUGE listed first.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the VO2max estimate.
 */
object Vo2MaxWidget : GBWidget("vo2max", DeviceCoordinator::supportsHeartRateMeasurement) {
    override val variants = listOf(WidgetVariant.GAUGE, WidgetVariant.NUMBER)
}
