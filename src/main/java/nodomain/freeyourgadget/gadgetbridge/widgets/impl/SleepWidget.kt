/*
 * Declares the "sleep" widget as a singleton GBWidget tied to
 * DeviceCoordinator::supportsSleepMeasurement, the same check as the sleep score widget, offering
 * one NUMBER variant.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the last night's sleep.
 */
object SleepWidget : GBWidget("sleep", DeviceCoordinator::supportsSleepMeasurement) {
    override val variants = listOf(WidgetVariant.NUMBER)
}
