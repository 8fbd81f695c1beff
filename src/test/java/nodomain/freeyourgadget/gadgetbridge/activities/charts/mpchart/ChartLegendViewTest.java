package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.GradientDrawable;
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
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF;

    private static ChartSeries series(final String label, final SeriesStyle style) {
        return new ChartSeries(label, label, List.of(), style, null, 0);
    }

    private static void assertRow(final ChartLegendView legend, final int index, final int shape, final int color, final String label) {
        final ViewGroup row = (ViewGroup) legend.getChildAt(index);
        final GradientDrawable glyph = (GradientDrawable) row.getChildAt(0).getBackground();
        assertEquals(shape, glyph.getShape());
        assertEquals(color, glyph.getColor().getDefaultColor());
        final TextView text = (TextView) row.getChildAt(1);
        assertEquals(label, text.getText().toString());
        assertEquals(legend.theme.textColor, text.getCurrentTextColor());
    }

    @Test
    public void oneRowPerSeriesWithItsGlyphAndLabel() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        legend.setSeries(List.of(
                series("Heart rate", new SeriesStyle.Line(RED)),
                ChartLegendView.squareItem(BLUE, "Goal"),
                series("Awake", new SeriesStyle.Stages(List.of())),
                series("Sleep", new SeriesStyle.Stages(List.of(GREEN, RED)))));

        // The Stages series without colours gets no row
        assertEquals(3, legend.getChildCount());
        assertRow(legend, 0, GradientDrawable.OVAL, RED, "Heart rate");
        assertRow(legend, 1, GradientDrawable.RECTANGLE, BLUE, "Goal");
        assertRow(legend, 2, GradientDrawable.RECTANGLE, GREEN, "Sleep");
    }

    @Test
    public void setSeriesReplacesTheRowsAndStopsAtASeriesWithoutStyle() {
        final ChartLegendView legend = new ChartLegendView(RuntimeEnvironment.getApplication(), null);
        legend.setSeries(List.of(series("Steps", new SeriesStyle.Column(RED, null)), series("Pace", new SeriesStyle.Span(BLUE))));

        assertThrows(NoWhenBranchMatchedException.class,
                () -> legend.setSeries(List.of(series("Speed", new SeriesStyle.Range(GREEN)), series("None", null))));
        assertEquals(1, legend.getChildCount());
        assertRow(legend, 0, GradientDrawable.RECTANGLE, GREEN, "Speed");
    }
}
