/*
 * Stand-in for MPAndroidChart's CandleEntry (the library is served by no registry here): a data
 * point with a high and a low value; its y is their middle.
 */
package com.github.mikephil.charting.data;

public class CandleEntry extends Entry {
    public float high;
    public float low;

    public CandleEntry(final float x, final float high, final float low) {
        super(x, (high + low) / 2f);
        this.high = high;
        this.low = low;
    }
}
