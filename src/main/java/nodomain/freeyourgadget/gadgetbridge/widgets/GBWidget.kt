package nodomain.freeyourgadget.gadgetbridge.widgets

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

/**
 * A kind of dashboard widget: its id, the variants it can be shown in (the first is its default),
 * and what a device's type must offer for the widget to suit it.
 */
abstract class GBWidget(
    val id: String,
    private val offeredBy: (DeviceCoordinator) -> Boolean,
) {
    abstract val variants: List<WidgetVariant>

    fun isSupportedBy(device: GBDevice): Boolean = offeredBy(device.type.deviceCoordinator)
}
