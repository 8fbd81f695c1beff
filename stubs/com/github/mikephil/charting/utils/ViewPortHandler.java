/*
 * Stand-in for MPAndroidChart's ViewPortHandler (the library is served by no registry here): the
 * rectangle of the chart view that the data is drawn in.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    protected final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
