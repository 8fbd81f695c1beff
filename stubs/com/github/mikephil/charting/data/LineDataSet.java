/*
 * Stand-in for MPAndroidChart's LineDataSet (the library is served by no registry here): entries
 * drawn as one line.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    public LineDataSet(final List<Entry> entries) {
        super(entries);
    }
}
