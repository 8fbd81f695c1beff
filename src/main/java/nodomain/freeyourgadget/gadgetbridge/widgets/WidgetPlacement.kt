package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * A widget instance shown in one of its variants, starting at a cell of its row. The dashboard
 * fills rows in the order of its placements: a placement that starts before the end of the one
 * before it begins a new row.
 */
data class WidgetPlacement(
    val instance: WidgetInstance,
    val variantId: String,
    val column: Int,
)

/**
 * Moves the placement to the first free cell after those placed, in the last row if it fits there,
 * else at the start of a new row.
 */
fun placeAtFirstFree(gridWidth: Int, placed: List<WidgetPlacement>, placement: WidgetPlacement): WidgetPlacement {
    val last = placed.lastOrNull() ?: return placement.copy(column = 0)
    val free = last.column + last.width(gridWidth)
    return placement.copy(column = if (free + placement.width(gridWidth) <= gridWidth) free else 0)
}

/**
 * The cells the placement spans; a variant its widget type does not list takes the whole row.
 */
private fun WidgetPlacement.width(gridWidth: Int): Int =
    WidgetRegistry.byId(instance.typeId)?.variants?.firstOrNull { it.id == variantId }?.width ?: gridWidth
