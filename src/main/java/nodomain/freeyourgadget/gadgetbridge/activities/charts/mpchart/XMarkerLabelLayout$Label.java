/*
 * Immutable value holding a horizontal position and a width together with the atBottom and
 * beforeLine flags, with value equality, hashing and a readable string form. Instances with the
 * same four values are interchangeable as map keys or in comparisons.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import androidx.annotation.NonNull;

public final class XMarkerLabelLayout$Label {
    public final float x;
    public final float width;
    public final boolean atBottom;
    public final boolean beforeLine;

    public XMarkerLabelLayout$Label(final float x, final float width, final boolean atBottom, final boolean beforeLine) {
        this.x = x;
        this.width = width;
        this.atBottom = atBottom;
        this.beforeLine = beforeLine;
    }

    @Override
    public boolean equals(final Object other) {
        // Floats are compared with Float.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; this matches Float.hashCode below, so equal labels always hash equally.
        if (this == other) return true;
        else if (!(other instanceof final XMarkerLabelLayout$Label that)) return false;
        else return Float.compare(this.x, that.x) == 0
                    && Float.compare(this.width, that.width) == 0
                    && this.atBottom == that.atBottom
                    && this.beforeLine == that.beforeLine;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the four fields, in the same order as equals.
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.width);
        result = 31 * result + Boolean.hashCode(this.atBottom);
        result = 31 * result + Boolean.hashCode(this.beforeLine);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "Label(x=" + this.x + ", width=" + this.width + ", atBottom=" + this.atBottom + ", beforeLine=" + this.beforeLine + ")";
    }
}
