/*
 * Stand-in for MPAndroidChart's ChartData (the library is served by no registry here): the data
 * sets of one kind that a chart draws.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class ChartData<T extends DataSet<?>> {
    protected final List<T> dataSets;

    public ChartData(final List<T> dataSets) {
        this.dataSets = dataSets;
    }

    public List<T> getDataSets() {
        return dataSets;
    }
}
