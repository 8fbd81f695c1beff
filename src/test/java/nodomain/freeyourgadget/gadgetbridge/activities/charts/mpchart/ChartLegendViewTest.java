/*
 * Robolectric tests of ChartLegendView, which turns a list of ChartSeries into child rows. The
 * series helper builds plain series, and assertRow checks one row's glyph shape, glyph colour,
 * label and text colour. The tests cover one row for each drawable style, replacement of old rows
 * when setSeries runs again, the failure on a series with a null style, and the layout. The layout
 * test measures the legend at exact widths and compares row positions with half of a 16 dp gap on
 * each side.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

@RunWith(RobolectricTestRunner.class)
public class ChartLegendViewTest {
    /**
     * Opaque ARGB colours, compared with the int that the glyph's ColorStateList returns as its
     * default.
     */
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

    /**
     * Passes the label as both of the first two arguments, with an empty point list, null and 0;
     * the tests vary only the label and the style.
     */
    private static ChartSeries series(final String label, final SeriesStyle style) {
        return new ChartSeries(label, label, List.of(), style, null, 0);
    }

    /**
     * Expects each row to be a ViewGroup with a view whose background is a GradientDrawable at
     * child 0 and a TextView at child 1, so any other row structure fails on the casts.
     */
    private static void assertRow(final ChartLegendView legend, final int index, final int shape, final int color, final String label) {
        final ViewGroup row = (ViewGroup) legend.getChildAt(index);
        final GradientDrawable glyph = (GradientDrawable) row.getChildAt(0).getBackground();
        assertEquals(shape, glyph.getShape());
        // GradientDrawable.getColor returns a ColorStateList, so the fill colour is read from its
        // default colour.
        assertEquals(color, glyph.getColor().getDefaultColor());
        final TextView text = (TextView) row.getChildAt(1);
        assertEquals(label, text.getText().toString());
        // Label text must take its colour from the legend's theme, not from the series.
        assertEquals(legend.theme.textColor, text.getCurrentTextColor());
    }

    @Test
    public void oneRowPerSeriesWithItsGlyphAndLabel() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        // squareItem returns an item ready to go into the list beside the built series.
        legend.setSeries(List.of(
                series("Heart rate", new SeriesStyle.Line(RED)),
                ChartLegendView.squareItem(BLUE, "Goal"),
                series("Awake", new SeriesStyle.Stages(List.of())),
                series("Sleep", new SeriesStyle.Stages(List.of(GREEN, RED)))));

        // The Stages series without colours gets no row
        assertEquals(3, legend.getChildCount());
        // A Line style gives a round glyph in the line colour.
        assertRow(legend, 0, GradientDrawable.OVAL, RED, "Heart rate");
        assertRow(legend, 1, GradientDrawable.RECTANGLE, BLUE, "Goal");
        // The coloured Stages series shows a square in its first colour, GREEN, and its RED is not
        // used.
        assertRow(legend, 2, GradientDrawable.RECTANGLE, GREEN, "Sleep");
    }

    @Test
    public void setSeriesReplacesTheRowsAndStopsAtASeriesWithoutStyle() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        // These two rows, built from the Column and Span styles, must be gone after the next call.
        legend.setSeries(List.of(series("Steps", new SeriesStyle.Column(RED, null)), series("Pace", new SeriesStyle.Span(BLUE))));

        // The null style matches no branch of the legend's Kotlin when, which throws
        // NoWhenBranchMatchedException part way through the list.
        assertThrows(NoWhenBranchMatchedException.class,
                () -> legend.setSeries(List.of(series("Speed", new SeriesStyle.Range(GREEN)), series("None", null))));
        // One row survives the throw: the old rows were removed first, and Speed was added before
        // the null series was reached, so rows are built in list order.
        assertEquals(1, legend.getChildCount());
        // A Range style gives a square glyph in its colour.
        assertRow(legend, 0, GradientDrawable.RECTANGLE, GREEN, "Speed");
    }

    @Test
    public void rowsAreLaidOutCentredAndWrapWhenTheyDoNotFit() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        legend.setSeries(List.of(series("Heart rate", new SeriesStyle.Line(RED)), ChartLegendView.squareItem(BLUE, "Goal"),
                ChartLegendView.squareItem(GREEN, "Sleep")));
        // Half of the 16 dp gap, cut to whole pixels; every row has this margin on both sides, so
        // neighbours sit 2 * margin apart.
        final int margin = (int) (legend.dp(16) / 2);

        // Wide enough for all: one line, in order, 16 dp apart, centred
        layout(legend, 4000);
        final View first = legend.getChildAt(0), second = legend.getChildAt(1), third = legend.getChildAt(2);
        // Checks that the first row was measured with its content, not collapsed to zero width.
        assertTrue(first.getWidth() > legend.dp(10));
        assertEquals(first.getTop(), third.getTop());
        assertEquals(first.getRight() + 2 * margin, second.getLeft());
        assertEquals(second.getRight() + 2 * margin, third.getLeft());
        // The space left of the first row equals the space right of the last one, within 1 px for
        // rounding, which shows the line is centred.
        assertEquals(first.getLeft() - margin, 4000 - third.getRight() - margin, 1);

        // Room for the widest row only: one row a line, each centred
        final int width = first.getWidth() + 2 * margin;
        // The width fits the first row plus its two margins exactly, which leaves no room for a
        // second row beside it.
        layout(legend, width);
        // A row that fills the width exactly starts at its left margin.
        assertEquals(margin, legend.getChildAt(0).getLeft());
        assertTrue(legend.getChildAt(1).getTop() >= legend.getChildAt(0).getBottom());
        assertTrue(legend.getChildAt(2).getTop() >= legend.getChildAt(1).getBottom());
        // The last row is centred on its own line, within 1 px.
        assertEquals(legend.getChildAt(2).getLeft() - margin, width - legend.getChildAt(2).getRight() - margin, 1);
    }

    private static void layout(final View view, final int width) {
        // The width is EXACTLY the given value and the height is UNSPECIFIED, so the legend picks
        // its own height from its rows; layout then uses that measured height.
        view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
    }
}
