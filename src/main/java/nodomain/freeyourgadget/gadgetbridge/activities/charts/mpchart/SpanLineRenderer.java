/*
 * Line renderer that draws SpanDataSet sets as filled horizontal bars and leaves every other line
 * data set to the base renderer. drawDataSet skips span sets, so the base drawing pass leaves them
 * out. drawData runs that base pass first and then draws each visible span as one bar from its
 * first entry to its last, so the bars appear over the ordinary lines. bar and buffer are scratch
 * storage reused for each span.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A Renderer for Span data sets.
 *
 * @see SpanDataSet
 * @see LineChartRenderer
 */
public final class SpanLineRenderer extends LineChartRenderer {
    public final RectF bar = new RectF();
    public final float[] buffer = new float[4];

    public SpanLineRenderer(final CombinedChart chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawDataSet(final @NonNull Canvas c, @NonNull final LineDataSet dataSet) {
        // Drawing nothing here is needed because otherwise the base class would also draw the span
        // as an ordinary line.
        if (dataSet instanceof SpanDataSet) {
            // This is handled by drawData
        } else {
            super.drawDataSet(c, dataSet);
        }
    }

    @Override
    public void drawData(Canvas c) {
        super.drawData(c);

        // With no line data or no data sets, there is no span to draw.
        final ChartData<?> data = chart.getLineData();
        if (data == null) {
            return;
        }

        final List<?> dataSets = data.getDataSets();
        if (dataSets == null) {
            return;
        }

        final List<SpanDataSet> spans = new ArrayList<>();
        for (final var ds : dataSets) {
            if (ds instanceof final SpanDataSet sds) {
                spans.add(sds);
            }
        }

        final List<SpanDataSet> visibleSpans = new ArrayList<>();
        for (final var span : spans) {
            // Hidden spans are left out, and so are spans with fewer than two entries, which have
            // no separate start and end.
            if (!span.isVisible() || span.getEntryCount() < 2) {
                continue;
            }

            visibleSpans.add(span);
        }

        // Spans are drawn in the order this comparator gives, so a later span paints over an
        // earlier one where they overlap.
        final var sortedSpans = CollectionsKt.sortedWith(visibleSpans, SpanDataSet.BY_START);

        for (final var span : sortedSpans) {
            final var first = span.getEntryForIndex(0);
            final var last = span.getEntryForIndex(span.getEntryCount() - 1);

            // Only the first and last entries are used; the bar's vertical center comes from the
            // first entry's y, scaled by the animation phase like the base lines.
            buffer[0] = first.getX();
            buffer[1] = first.getY() * animator.getPhaseY();
            buffer[2] = last.getX();
            buffer[3] = last.getY() * animator.getPhaseY();

            final Transformer trans = chart.getTransformer(span.getAxisDependency());
            trans.pointValuesToPixel(buffer);

            // This is a half-height, so every bar is 40 dp tall whatever its values.
            final float height = Utils.convertDpToPixel(40) / 2;
            // Each end is inset by 1 dp, but by no more than 15% of the pixel width; at 4 px wide
            // and density 2.75, the padding is 0.6 px, leaving 2.8 px.
            final float padding = Math.min(Utils.convertDpToPixel(1), 0.15f * (buffer[2] - buffer[0]));
            bar.set(buffer[0] + padding, buffer[1] - height, buffer[2] - padding, buffer[1] + height);

            final float minWidth = Utils.convertDpToPixel(2);
            // Bars thinner than 2 dp are widened around their center, so the 2.8 px bar above
            // becomes 5.5 px.
            if (bar.width() < minWidth) {
                final float centerX = bar.centerX();
                bar.left = centerX - minWidth / 2;
                bar.right = centerX + minWidth / 2;
            }

            renderPaint.setStyle(Paint.Style.FILL);
            renderPaint.setColor(span.getColor());
            c.drawRect(bar, renderPaint);
        }
    }
}
