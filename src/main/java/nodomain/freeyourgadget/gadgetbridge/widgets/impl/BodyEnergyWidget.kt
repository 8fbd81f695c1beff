/*
 * The "bodyenergy" type is offered when the device's coordinator supports heart rate measurement.
 * Its only variant is TALL, 3 cells wide and 200 dp high.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the body energy.
 */
object BodyEnergyWidget : GBWidget("bodyenergy", DeviceCoordinator::supportsHeartRateMeasurement) {
    override val variants = listOf(WidgetVariant.TALL)
}
