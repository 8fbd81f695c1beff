/*
 * The "hrv" type is offered where heart rate measurement is supported. Its only variant is TALL, 3
 * cells wide and 200 dp high.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the heart rate variability.
 */
object HrvWidget : GBWidget("hrv", DeviceCoordinator::supportsHeartRateMeasurement) {
    override val variants = listOf(WidgetVariant.TALL)
}
