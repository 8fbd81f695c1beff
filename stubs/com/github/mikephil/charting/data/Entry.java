/*
 * Stand-in for MPAndroidChart's Entry (the library is served by no registry here): one data point.
 */
package com.github.mikephil.charting.data;

public class Entry {
    public float x;
    public float y;

    public Entry(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
