/*
 * Stand-in for MPAndroidChart's Transformer (the library is served by no registry here): maps
 * values of one value axis to pixels of the content rectangle, x growing to the right and y
 * upwards.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    protected final ViewPortHandler viewPortHandler;
    protected float xMin, xRange = 1f, yMin, yRange = 1f;

    public Transformer(final ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Sets the value ranges that span the content rectangle. */
    public void prepareMatrixValuePx(final float xMin, final float xRange, final float yMin, final float yRange) {
        this.xMin = xMin;
        this.xRange = xRange;
        this.yMin = yMin;
        this.yRange = yRange;
    }

    /** Turns x, y value pairs into pixel positions, in place. */
    public void pointValuesToPixel(final float[] pts) {
        final RectF content = viewPortHandler.getContentRect();
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = content.left + (pts[i] - xMin) / xRange * content.width();
            pts[i + 1] = content.bottom - (pts[i + 1] - yMin) / yRange * content.height();
        }
    }
}
