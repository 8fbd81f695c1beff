package nodomain.freeyourgadget.gadgetbridge.vendorimport

/** A category of records in a vendor export. */
enum class VendorExportCategory
