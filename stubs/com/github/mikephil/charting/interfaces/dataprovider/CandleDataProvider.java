/*
 * Stand-in for MPAndroidChart's CandleDataProvider (the library is served by no registry here): a
 * chart that holds candle data.
 */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.utils.Transformer;

public interface CandleDataProvider {
    ChartData<CandleDataSet> getCandleData();

    Transformer getTransformer(YAxis.AxisDependency axis);
}
