/*
 * Layout settings for one table column; whether the unit is dropped follows from the implied unit.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries

/**
 * Layout spec for one table column.
 */
internal data class TableColumnSpec(
    val numeric: Boolean,
    val fixedWidth: Boolean,
    val weight: Float,
    val impliedUnit: String?,
    val wholeKilograms: Boolean,
) {
    /**
     * Computed rather than stored, so it stays out of equals, hashCode and copy.
     */
    val dropUnit: Boolean get() = impliedUnit != null
}
