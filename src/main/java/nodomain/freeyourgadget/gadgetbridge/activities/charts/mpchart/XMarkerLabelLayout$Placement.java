/*
 * Immutable value pairing the atBottom and beforeLine flags, with equality, hashing and a string
 * form based only on those two fields. It holds the same flags as XMarkerLabelLayout$Label,
 * without the position and width.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class XMarkerLabelLayout$Placement {
    public final boolean atBottom;
    public final boolean beforeLine;

    public XMarkerLabelLayout$Placement(final boolean atBottom, final boolean beforeLine) {
        this.atBottom = atBottom;
        this.beforeLine = beforeLine;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        // Two placements are equal exactly when both flags match, so there are only four distinct
        // values.
        if (this == other) return true;
        else if (!(other instanceof final XMarkerLabelLayout$Placement that)) return false;
        else return this.atBottom == that.atBottom
                    && this.beforeLine == that.beforeLine;
    }

    @Override
    public int hashCode() {
        // Combines the two flags in the same order as equals, so equal placements always give
        // equal hashes.
        int result = Boolean.hashCode(this.atBottom);
        result = 31 * result + Boolean.hashCode(this.beforeLine);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Placement(atBottom=" + this.atBottom + ", beforeLine=" + this.beforeLine + ")";
    }
}
