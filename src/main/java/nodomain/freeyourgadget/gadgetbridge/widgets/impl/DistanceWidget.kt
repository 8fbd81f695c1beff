/*
 * The "distance" type is for devices supporting activity tracking. Its only variant is the 2-cell
 * NUMBER, 100 dp high.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the distance of the day.
 */
object DistanceWidget : GBWidget("distance", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.NUMBER)
}
