/*
 * Stand-in for MPAndroidChart's BarLineChartBase (the library is served by no registry here): a
 * view that draws its data through its renderer, inside a content rectangle 15 dp from each edge,
 * with one transformer for each value axis. It draws no axes, legend or labels.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class BarLineChartBase extends View {
    protected final ChartAnimator animator = new ChartAnimator();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Transformer leftAxisTransformer = new Transformer(viewPortHandler);
    protected final Transformer rightAxisTransformer = new Transformer(viewPortHandler);
    protected DataRenderer renderer;

    public BarLineChartBase(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        Utils.init(context);
    }

    public Transformer getTransformer(final YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.RIGHT ? rightAxisTransformer : leftAxisTransformer;
    }

    public DataRenderer getRenderer() {
        return renderer;
    }

    /** Fits the value ranges of both transformers to the data. */
    protected abstract void calcMinMax();

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        final float offset = Utils.convertDpToPixel(15f);
        viewPortHandler.getContentRect().set(offset, offset, w - offset, h - offset);
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        calcMinMax();
        renderer.drawData(canvas);
    }
}
