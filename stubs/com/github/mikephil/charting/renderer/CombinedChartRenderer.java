/*
 * Stand-in for MPAndroidChart's CombinedChartRenderer (the library is served by no registry here):
 * one sub-renderer for each kind of data the chart holds, lines first, then candles.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CombinedChartRenderer extends DataRenderer {
    protected final WeakReference<CombinedChart> chart;
    protected final List<DataRenderer> subRenderers = new ArrayList<>();

    public CombinedChartRenderer(final CombinedChart chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = new WeakReference<>(chart);
        createRenderers();
    }

    /**
     * Only line and candle renderers are made here; the library also makes bar, bubble and scatter
     * ones, in its draw order.
     */
    public void createRenderers() {
        subRenderers.clear();
        final CombinedChart chart = this.chart.get();
        if (chart == null) {
            return;
        }
        if (chart.getLineData() != null) {
            subRenderers.add(new LineChartRenderer(chart, animator, parent));
        }
        if (chart.getCandleData() != null) {
            subRenderers.add(new CandleStickChartRenderer(chart, animator, parent));
        }
    }

    @Override
    public void drawData(final Canvas c) {
        for (final DataRenderer renderer : subRenderers) {
            renderer.drawData(c);
        }
    }
}
