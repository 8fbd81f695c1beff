/*
 * Stand-in for MPAndroidChart's DataSet (the library is served by no registry here): entries sorted
 * by x, their colours, the axis they are drawn against and whether they are shown.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;

import java.util.List;

public abstract class DataSet<T extends Entry> {
    public final List<T> entries;
    public List<Integer> colors = List.of(0xFF000000);
    public YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    protected boolean visible = true;

    public DataSet(final List<T> entries) {
        this.entries = entries;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public T getEntryForIndex(final int index) {
        return entries.get(index);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    /** The first colour. */
    public int getColor() {
        return colors.get(0);
    }

    /** The colour for entry index, repeating the colours when there are fewer than entries. */
    public int getColor(final int index) {
        return colors.get(index % colors.size());
    }

    /** The lowest value of an entry, against which the value axis is scaled. */
    public float low(final T entry) {
        return entry.getY();
    }

    /** The highest value of an entry, against which the value axis is scaled. */
    public float high(final T entry) {
        return entry.getY();
    }
}
