/*
 * Stand-in for MPAndroidChart's DataRenderer (the library is served by no registry here): draws a
 * chart's data with one paint. The viewport handler is held in parent, as the renderers that extend
 * it name it.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class DataRenderer {
    protected final ViewPortHandler parent;
    protected final ChartAnimator animator;
    protected final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataRenderer(final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        this.parent = viewPortHandler;
        this.animator = animator;
    }

    public abstract void drawData(Canvas c);
}
