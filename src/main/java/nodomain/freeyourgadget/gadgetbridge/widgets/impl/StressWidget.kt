/*
 * Declares the "stress" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsHeartRateMeasurement. Beside the shared TALL variant it defines three
 * variants of its own, segmented, breakdown and simple, and lists all four in that order.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the stress level of the day.
 */
object StressWidget : GBWidget("stress", DeviceCoordinator::supportsHeartRateMeasurement) {
    val SEGMENTED = WidgetVariant("segmented", 3, 200)
    val BREAKDOWN = WidgetVariant("breakdown", 6, 200)
    val SIMPLE = WidgetVariant("simple", 3, 100)

    override val variants = listOf(WidgetVariant.TALL, SEGMENTED, BREAKDOWN, SIMPLE)
}
