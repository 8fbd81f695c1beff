/*
 * Holds the value and label text for one workout stat tile, with optional styling fields that all
 * default to null.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

data class StatTileData(
    val value: String,
    val label: String,
    val valueColor: Int? = null,
    val subtext: String? = null,
    val subtextIcon: Int? = null,
    val subtextColor: Int? = null,
    val borderColor: Int? = null,
    val icon: Int? = null,
)
