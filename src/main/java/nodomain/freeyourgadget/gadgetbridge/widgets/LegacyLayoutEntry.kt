package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * One widget of the legacy dashboard, as its stored JSON layout holds it: columns is 1 or 2 of the
 * legacy two-column grid.
 */
data class LegacyLayoutEntry(
    val instanceId: String,
    val typeId: String,
    val columns: Int,
)
