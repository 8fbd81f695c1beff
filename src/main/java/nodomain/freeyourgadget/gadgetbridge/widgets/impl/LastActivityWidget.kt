/*
 * The "lastactivity" type is for devices supporting activity tracking. Its only variant, WIDE,
 * spans the whole 6-cell grid at 100 dp high.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the last recorded activity.
 */
object LastActivityWidget : GBWidget("lastactivity", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.WIDE)
}
