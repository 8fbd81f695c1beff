/*
 * Holds the theme's primary text colour as an immutable value; from() reads it from the context's
 * styled attributes, and the constructor takes any colour directly.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/** Colours that charts take from the context's theme. */
public final class ChartTheme {
    @ColorInt
    public final int textColor;

    public ChartTheme(@ColorInt final int textColor) {
        this.textColor = textColor;
    }

    @NonNull
    public static ChartTheme from(@NonNull final Context context) {
        final TypedArray attrs = context.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        try {
            // Index 0 is textColorPrimary, the only attribute asked for; black when the theme
            // lacks it.
            return new ChartTheme(attrs.getColor(0, Color.BLACK));
        } finally {
            // Runs even when getColor throws.
            attrs.recycle();
        }
    }
}
