/*
 * The "bloodpressure" type is offered where blood pressure measurement is supported. Its only
 * variant, WIDE, spans all 6 cells, so it takes a row to itself.
 */
package nodomain.freeyourgadget.gadgetbridge.widgets.impl

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.widgets.GBWidget
import nodomain.freeyourgadget.gadgetbridge.widgets.WidgetVariant

/**
 * Shows the last blood pressure reading.
 */
object BloodPressureWidget : GBWidget("bloodpressure", DeviceCoordinator::supportsBloodPressureMeasurement) {
    override val variants = listOf(WidgetVariant.WIDE)
}
