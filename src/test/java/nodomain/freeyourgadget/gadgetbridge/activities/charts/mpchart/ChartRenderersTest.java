/*
 * Robolectric tests that draw a real GbChartView onto a Canvas subclass. The subclass logs clip,
 * restore, line, rectangle and rounded-rectangle calls as text. The draw helper sets line data and
 * optional candle data, lays the chart out at 230 by 130 px, hooks drawBehindData to log "behind",
 * then draws. The tests compare the log, which pins down both the coordinates and the order of the
 * drawing steps.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ChartRenderersTest {
    private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00, BLUE = 0xFF0000FF, GREY = 0xFF808080;

    /** Writes down the drawing calls that the renderers make. */
    private static final class RecordingCanvas extends Canvas {
        /**
         * Drawing calls in the order they were made, as text.
         */
        final List<String> ops = new ArrayList<>();

        /**
         * Locale.ROOT keeps '.' as the decimal point whatever the default locale is, so the
         * expected strings match on every machine.
         */
        private static String rect(final float l, final float t, final float r, final float b) {
            return String.format(Locale.ROOT, "%.1f,%.1f,%.1f,%.1f", l, t, r, b);
        }

        @Override
        public boolean clipRect(@NonNull final RectF r) {
            ops.add("clip " + rect(r.left, r.top, r.right, r.bottom));
            // None of these overrides call through to Canvas, so nothing is actually clipped or
            // drawn; the log is the only result.
            return true;
        }

        @Override
        public void restoreToCount(final int saveCount) {
            ops.add("restore");
        }

        @Override
        public void drawLines(@NonNull final float[] pts, @NonNull final Paint paint) {
            // Records only the first segment's four coordinates, which is enough for the two-point
            // line in these tests.
            ops.add("line " + rect(pts[0], pts[1], pts[2], pts[3]));
        }

        @Override
        public void drawRect(@NonNull final RectF r, @NonNull final Paint paint) {
            // %08X prints the colour as eight hex digits with alpha first, for example #FF00FF00
            // for GREEN.
            ops.add(String.format(Locale.ROOT, "bar %s #%08X", rect(r.left, r.top, r.right, r.bottom), paint.getColor()));
        }

        @Override
        public void drawRoundRect(@NonNull final RectF r, final float rx, final float ry, @NonNull final Paint paint) {
            // Only rx is logged; ry is ignored.
            ops.add(String.format(Locale.ROOT, "pill %s r%.1f #%08X", rect(r.left, r.top, r.right, r.bottom), rx, paint.getColor()));
        }
    }

    /**
     * A two-point span from from to to, both at y 5, with a single colour.
     */
    private static SpanDataSet span(final float from, final float to, final int color) {
        final SpanDataSet set = new SpanDataSet(List.of(new Entry(from, 5f), new Entry(to, 5f)));
        set.colors = List.of(color);
        return set;
    }

    private static RecordingCanvas draw(final List<LineDataSet> lines, final List<CandleDataSet> candles) {
        final GbChartView chart = new GbChartView(RuntimeEnvironment.getApplication(), null);
        // A null candles list leaves the candle data null, so the chart draws lines and spans
        // only.
        chart.setData(new ChartData<>(lines), candles == null ? null : new ChartData<>(candles));
        // 15 dp (15 px at the default density) from each edge: the content is 15..215 by 15..115
        chart.layout(0, 0, 230, 130);
        final RecordingCanvas canvas = new RecordingCanvas();
        ((RoundedCandleRenderer$Combined) chart.getRenderer()).drawBehindData = c -> {
            canvas.ops.add("behind");
            return Unit.INSTANCE;
        };
        chart.draw(canvas);
        return canvas;
    }

    @Test
    public void chartDrawsLinesSpansAndPillsInsideTheContentClip() {
        // With 100 px for each x unit from -0.5 and 10 px for each y unit from 115, the point (0,
        // 2) maps to (15 + 0.5 * 100, 115 - 2 * 10) = (65, 95) and the point (1, 8) maps to (165,
        // 35).
        final LineDataSet line = new LineDataSet(List.of(new Entry(0f, 2f), new Entry(1f, 8f)));
        // The span at y 5 maps to 65, so 40 dp tall gives a top of 45 and a bottom of 85, and 1 dp
        // in from the ends at 65 and 165 gives 66 to 164.
        final CandleDataSet candles = new CandleDataSet(List.of(new CandleEntry(0f, 10f, 0f), new CandleEntry(1f, 5f, 0f)));
        // Pill one is centred on 65, so 8 dp wide runs 61..69, from y 10 (15 px) down to y 0 (115
        // px), with radius 4 as half its width; pill two's top at y 5 maps to 65.
        candles.colors = List.of(RED, BLUE);

        // x -0.5..1.5 (half a slot around the candles) spans 200 px, y 0..10 spans 100 px
        assertEquals(List.of(
                "clip 15.0,14.1,215.0,115.9",
                "behind",
                "line 65.0,95.0,165.0,35.0",
                // 40 dp tall around y 5, 1 dp in from each end; the span is not drawn as a line
                "bar 66.0,45.0,164.0,85.0 #FF00FF00",
                // slots 80 px wide narrowed to 8 dp around their centre, coloured by entry
                "pill 61.0,15.0,69.0,115.0 r4.0 #FFFF0000",
                "pill 161.0,65.0,169.0,115.0 r4.0 #FF0000FF",
                "restore"
        ), draw(List.of(line, span(0f, 1f, GREEN)), List.of(candles)).ops);
    }

    @Test
    public void spansDrawInStartOrderAndSkipHiddenOrSinglePointSpans() {
        // Hidden through setVisible(false), so it must produce no bar.
        final SpanDataSet hidden = span(1f, 2f, GREY);
        hidden.setVisible(false);
        // One entry with no colours, which must also produce no bar.
        final SpanDataSet single = new SpanDataSet(List.of(new Entry(1f, 5f)));

        final List<String> bars = new ArrayList<>();
        // The spans start at 2 and then 0 in the list, and only the colour part of each bar record
        // is kept.
        for (final String op : draw(List.of(span(2f, 3f, BLUE), hidden, single, span(0f, 1f, RED)), null).ops) {
            if (op.startsWith("bar")) bars.add(op.substring(op.indexOf('#')));
        }
        // RED, which starts at 0, comes before BLUE although it is listed after it, and GREY and
        // the single-point span add nothing.
        assertEquals(List.of("#FFFF0000", "#FF0000FF"), bars);
    }
}
