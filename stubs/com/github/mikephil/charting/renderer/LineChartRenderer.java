/*
 * Stand-in for MPAndroidChart's LineChartRenderer (the library is served by no registry here): draws
 * each visible line data set as straight segments between its entries.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {
    protected LineDataProvider chart;

    public LineChartRenderer(final LineDataProvider chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.chart = chart;
    }

    @Override
    public void drawData(final Canvas c) {
        final ChartData<LineDataSet> data = chart.getLineData();
        if (data == null) {
            return;
        }
        for (final LineDataSet set : data.getDataSets()) {
            // Sets with a single entry draw nothing here, while the library still draws that
            // entry's circle.
            if (set.isVisible() && set.getEntryCount() > 1) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(final Canvas c, final LineDataSet dataSet) {
        // Each segment is a start and an end point: x, y, x, y
        final int segments = dataSet.getEntryCount() - 1;
        final float[] pts = new float[segments * 4];
        for (int i = 0; i < segments; i++) {
            final Entry from = dataSet.getEntryForIndex(i);
            final Entry to = dataSet.getEntryForIndex(i + 1);
            pts[i * 4] = from.getX();
            pts[i * 4 + 1] = from.getY() * animator.getPhaseY();
            pts[i * 4 + 2] = to.getX();
            pts[i * 4 + 3] = to.getY() * animator.getPhaseY();
        }
        chart.getTransformer(dataSet.getAxisDependency()).pointValuesToPixel(pts);

        renderPaint.setStyle(Paint.Style.STROKE);
        renderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        // Every set gets a fixed 1 dp stroke and its first colour; the library uses the set's line
        // width and per-entry segment colours.
        renderPaint.setColor(dataSet.getColor());
        c.drawLines(pts, renderPaint);
    }
}
