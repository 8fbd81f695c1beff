/*
 * Declares the "steps" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsActivityTracking, with the shared NUMBER variant as its only layout.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the steps of the day.
 */
object StepsWidget : GBWidget("steps", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.NUMBER)
}
