package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.Comparator;
import java.util.List;

/**
 * A span from its first entry's x to its last entry's x, which SpanLineRenderer draws as one bar
 * at the first entry's y.
 */
public class SpanDataSet extends LineDataSet {
    /** Orders spans by their start, so that a later span paints over an earlier one. */
    public static final Comparator<SpanDataSet> BY_START = Comparator.comparingDouble(span -> span.getEntryForIndex(0).getX());

    public SpanDataSet(final List<Entry> entries) {
        super(entries);
    }
}
