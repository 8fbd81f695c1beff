/*
 * Draws candle data sets as filled pills instead of candles. Each entry's high-to-low range is
 * spread over its slot between the bar spaces and converted to pixels. The shape is then narrowed
 * to at most 8 dp and drawn as a rounded rectangle whose corner radius is half its width. The two
 * fields are scratch storage reused for every entry so that drawing allocates nothing per entry.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public final class RoundedCandleRenderer extends CandleStickChartRenderer {
    public final RectF pill = new RectF();
    public final float[] buffer = new float[4];

    public RoundedCandleRenderer(final CombinedChart chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void drawDataSet(@NonNull final Canvas canvas, @NonNull CandleDataSet dataSet) {
        if (dataSet.entries.size() < 1) {
            return;
        }

        final Transformer trans = chart.getTransformer(dataSet.axisDependency);

        // TODO: This ignores the scale
        final float pillWidthTarget = Utils.convertDpToPixel(8f);
        // Values are multiplied by the animator's Y phase, so the pills grow with the chart's
        // vertical animation.
        final float phaseY = animator.getPhaseY();

        renderPaint.setStyle(Paint.Style.FILL);

        xBounds.set(chart, dataSet);

        // Visits only the entries in the visible x range; the upper bound is inclusive.
        for (int j = xBounds.min, size = xBounds.range + xBounds.min; j <= size; j++) {
            // get the entry
            final CandleEntry entry = dataSet.getEntryForIndex(j);

            final float xPos = entry.x;

            final float high = entry.high;
            final float low = entry.low;

            buffer[0] = xPos - 0.5f + dataSet.getBarSpace();
            buffer[1] = high * phaseY;
            buffer[2] = xPos + 0.5f - dataSet.getBarSpace();
            buffer[3] = low * phaseY;

            trans.pointValuesToPixel(buffer);

            // narrow the candle down to a pill with fully rounded ends
            pill.set(buffer[0], buffer[1], buffer[2], buffer[3]);
            // After conversion to pixels the high and low may land in either vertical order; sort
            // makes left ≤ right and top ≤ bottom before the size is used.
            pill.sort();

            // With 8 dp equal to 16 px, a slot 30 px wide becomes a 16 px pill centered on the
            // same x, while a slot 10 px wide keeps its 10 px.
            final float width = Math.min(pill.width(), pillWidthTarget);
            final float xCenter = pill.centerX();
            pill.left = xCenter - width / 2f;
            pill.right = xCenter + width / 2f;

            // correct height as well
            if (pill.height() < pill.width()) {
                final float yCenter = pill.centerY();
                pill.top = yCenter - width / 2;
                pill.bottom = yCenter + width / 2;
            }

            // The color is picked per entry index j from the data set's colors.
            renderPaint.setColor(dataSet.getColor(j));

            canvas.drawRoundRect(pill, width / 2, width / 2, renderPaint);
        }
    }
}
