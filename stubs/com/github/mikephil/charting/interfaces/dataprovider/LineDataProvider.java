/*
 * Stand-in for MPAndroidChart's LineDataProvider (the library is served by no registry here): a
 * chart that holds line data.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Transformer;

public interface LineDataProvider {
    ChartData<LineDataSet> getLineData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
