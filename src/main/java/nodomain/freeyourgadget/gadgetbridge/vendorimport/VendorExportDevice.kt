package nodomain.freeyourgadget.gadgetbridge.vendorimport

import java.time.LocalDate

import nodomain.freeyourgadget.gadgetbridge.model.DeviceType

/**
 * A device detected in a vendor export.
 *
 * @property id identifier of the device within this export.
 * @property name human-readable name.
 * @property serialNumber serial number as printed in the export, or null if absent.
 * @property deviceType the device type, or null.
 * @property firstDate earliest date any data was observed for this device, or null.
 * @property lastDate latest date any data was observed for this device, or null.
 * @property counts per-category record counts attributed to this device.
 */
data class VendorExportDevice(
    val id: String,
    val name: String,
    val serialNumber: String?,
    val deviceType: DeviceType?,
    val firstDate: LocalDate?,
    val lastDate: LocalDate?,
    val counts: LinkedHashMap<VendorExportCategory, Int>
)
