/*
 * Reports the outcome of a track update: a required success flag, plus an optional remote id,
 * photo id, refusal text and unsupported flag.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts

data class TrackUpdateResult(
    val success: Boolean,
    /** Remote id of the updated track, null if unknown. */
    val newRemoteActivityId: String? = null,
    /** Id of a photo attached during this update, null if none. */
    val newPhotoMediaId: Int? = null,
    val refusal: String? = null,
    /** True when the update is not supported. */
    val unsupported: Boolean = false,
)
