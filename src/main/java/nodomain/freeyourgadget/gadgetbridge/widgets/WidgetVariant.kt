package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * A form a widget can take on the dashboard: width in cells of the 6-cell grid, and height.
 */
data class WidgetVariant(
    val id: String,
    val width: Int,
    val heightDp: Int,
) {
    companion object {
        val LARGE = WidgetVariant("large", 6, 200)
        val SMALL = WidgetVariant("small", 3, 100)
        val NUMBER = WidgetVariant("number", 2, 100)
        val TALL = WidgetVariant("tall", 3, 200)
        val WIDE = WidgetVariant("wide", 6, 100)
        val GAUGE = WidgetVariant("gauge", 3, 100)
        val OVERVIEW_TALL = WidgetVariant("overview_tall", 3, 200)
    }
}
