/*
 * Declares the "trainingload" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsHeartRateMeasurement, not activity tracking, with NUMBER as its one
 * variant.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the training load.
 */
object TrainingLoadWidget : GBWidget("trainingload", DeviceCoordinator::supportsHeartRateMeasurement) {
    override val variants = listOf(WidgetVariant.NUMBER)
}
