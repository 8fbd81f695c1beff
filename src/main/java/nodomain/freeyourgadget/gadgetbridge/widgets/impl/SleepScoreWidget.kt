/*
 * Declares the "sleepscore" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsSleepMeasurement, offering only the shared TALL variant.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the sleep score.
 */
object SleepScoreWidget : GBWidget("sleepscore", DeviceCoordinator::supportsSleepMeasurement) {
    override val variants = listOf(WidgetVariant.TALL)
}
