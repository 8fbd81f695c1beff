/*
 * The "activetime" type is for devices supporting activity tracking. Its only variant is the
 * 2-cell NUMBER, so three fit side by side in a 6-cell row.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the active time of the day.
 */
object ActiveTimeWidget : GBWidget("activetime", DeviceCoordinator::supportsActivityTracking) {
    override val variants = listOf(WidgetVariant.NUMBER)
}
