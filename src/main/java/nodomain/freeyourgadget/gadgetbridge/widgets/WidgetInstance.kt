package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * One widget on the dashboard: its own id (which names its preferences) and the id of its widget type.
 */
data class WidgetInstance(
    val id: String,
    val typeId: String,
)
