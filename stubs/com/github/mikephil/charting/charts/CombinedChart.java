/*
 * Stand-in for MPAndroidChart's CombinedChart (the library is served by no registry here): a chart
 * that draws line and candle data together. Its x range spans all entries, half a slot wider on
 * each side when there are candles; each value axis spans the values of the data sets drawn
 * against it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.CandleDataProvider;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

import java.util.ArrayList;
import java.util.List;

public class CombinedChart extends BarLineChartBase implements LineDataProvider, CandleDataProvider {
    private ChartData<LineDataSet> lineData;
    private ChartData<CandleDataSet> candleData;

    public CombinedChart(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        renderer = new CombinedChartRenderer(this, animator, viewPortHandler);
    }

    /** Sets the data to draw, either part may be null, and rebuilds the sub-renderers. */
    public void setData(final ChartData<LineDataSet> lineData, final ChartData<CandleDataSet> candleData) {
        this.lineData = lineData;
        this.candleData = candleData;
        ((CombinedChartRenderer) renderer).createRenderers();
        invalidate();
    }

    @Override
    public ChartData<LineDataSet> getLineData() {
        return lineData;
    }

    @Override
    public ChartData<CandleDataSet> getCandleData() {
        return candleData;
    }

    @Override
    protected void calcMinMax() {
        final List<DataSet<?>> sets = new ArrayList<>();
        if (lineData != null) sets.addAll(lineData.getDataSets());
        if (candleData != null) sets.addAll(candleData.getDataSets());

        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE;
        // Lowest and highest value of the left axis, then of the right axis
        final float[] y = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (final DataSet<?> set : sets) {
            final int axis = set.axisDependency == YAxis.AxisDependency.RIGHT ? 2 : 0;
            for (int i = 0; i < set.getEntryCount(); i++) {
                xMin = Math.min(xMin, set.getEntryForIndex(i).getX());
                xMax = Math.max(xMax, set.getEntryForIndex(i).getX());
                y[axis] = Math.min(y[axis], lowOf(set, i));
                y[axis + 1] = Math.max(y[axis + 1], highOf(set, i));
            }
        }
        if (xMin > xMax) {
            return;
        }
        if (candleData != null) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }
        fit(leftAxisTransformer, xMin, xMax, y[0], y[1]);
        fit(rightAxisTransformer, xMin, xMax, y[2], y[3]);
    }

    /** An axis without data keeps its range; a range of a single value is widened by one each way. */
    private static void fit(final Transformer transformer, final float xMin, final float xMax, final float yMin, final float yMax) {
        if (yMin > yMax) {
            return;
        }
        final float xPad = xMin == xMax ? 1f : 0f;
        final float yPad = yMin == yMax ? 1f : 0f;
        transformer.prepareMatrixValuePx(xMin - xPad, xMax - xMin + 2 * xPad, yMin - yPad, yMax - yMin + 2 * yPad);
    }

    private static <T extends Entry> float lowOf(final DataSet<T> set, final int index) {
        return set.low(set.getEntryForIndex(index));
    }

    private static <T extends Entry> float highOf(final DataSet<T> set, final int index) {
        return set.high(set.getEntryForIndex(index));
    }
}
