/*
 * Stand-in for MPAndroidChart's CandleDataSet (the library is served by no registry here): entries
 * drawn as candles, each in a slot one x unit wide less the bar space on both sides.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> {
    protected float barSpace = 0.1f;

    public CandleDataSet(final List<CandleEntry> entries) {
        super(entries);
    }

    public float getBarSpace() {
        return barSpace;
    }

    @Override
    public float low(final CandleEntry entry) {
        return entry.low;
    }

    @Override
    public float high(final CandleEntry entry) {
        return entry.high;
    }
}
