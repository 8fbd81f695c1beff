/*
 * Stand-in for MPAndroidChart's Utils (the library is served by no registry here): dp to pixel
 * conversion with the display metrics of the context that the first chart was made with; before
 * that, a dp value is returned as it is.
 */
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Utils {
    private static DisplayMetrics metrics;

    private Utils() {
    }

    public static void init(final Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static float convertDpToPixel(final float dp) {
        return metrics == null ? dp : dp * metrics.density;
    }
}
