/*
 * Stand-in for MPAndroidChart's CandleStickChartRenderer (the library is served by no registry
 * here): draws each visible candle data set, one filled bar from low to high per entry, coloured
 * by entry.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class CandleStickChartRenderer extends DataRenderer {
    protected CandleDataProvider chart;
    protected final XBounds xBounds = new XBounds();

    public CandleStickChartRenderer(final CandleDataProvider chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void drawData(final Canvas c) {
        final ChartData<CandleDataSet> data = chart.getCandleData();
        if (data == null) {
            return;
        }
        for (final CandleDataSet set : data.getDataSets()) {
            if (set.isVisible()) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(final Canvas c, final CandleDataSet dataSet) {
        final float[] pts = new float[4];
        renderPaint.setStyle(Paint.Style.FILL);
        xBounds.set(chart, dataSet);
        for (int j = xBounds.min; j <= xBounds.max; j++) {
            final CandleEntry entry = dataSet.getEntryForIndex(j);
            pts[0] = entry.x - 0.5f + dataSet.getBarSpace();
            pts[1] = entry.high * animator.getPhaseY();
            pts[2] = entry.x + 0.5f - dataSet.getBarSpace();
            pts[3] = entry.low * animator.getPhaseY();
            chart.getTransformer(dataSet.axisDependency).pointValuesToPixel(pts);
            renderPaint.setColor(dataSet.getColor(j));
            c.drawRect(pts[0], pts[1], pts[2], pts[3], renderPaint);
        }
    }

    /** The first and last index of the entries to draw. */
    public static final class XBounds {
        public int min, max, range;

        /** This stand-in neither zooms nor scrolls, so every entry of the data set is in view. */
        public void set(final CandleDataProvider chart, final DataSet<?> dataSet) {
            min = 0;
            max = dataSet.getEntryCount() - 1;
            range = max - min;
        }
    }
}
