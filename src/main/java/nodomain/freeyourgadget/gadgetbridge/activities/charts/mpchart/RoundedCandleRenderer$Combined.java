/*
 * Combined-chart renderer that swaps in custom sub-renderers and clips all data drawing.
 * createRenderers lets the base class build its list, then puts RoundedCandleRenderer in place of
 * each candle renderer and SpanLineRenderer in place of each line renderer, in the same slot, so
 * the drawing order is kept. drawData clips to the content area, runs the optional drawBehindData
 * callback, and then draws the data inside that clip.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.renderer.CandleStickChartRenderer;
import com.github.mikephil.charting.renderer.CombinedChartRenderer;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundedCandleRenderer$Combined extends CombinedChartRenderer {
    public final RectF clip = new RectF();
    /**
     * Optional hook that receives the canvas before any data is drawn, under the same clip; null
     * means nothing extra is drawn.
     */
    public Function1<Canvas, Unit> drawBehindData;

    public RoundedCandleRenderer$Combined(final GbChartView chart, final ChartAnimator animator, final ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    public void createRenderers() {
        // The replacement renderers are given the same viewport handler that is held in parent.
        final ViewPortHandler vph = this.parent;
        super.createRenderers();

        final CombinedChart chart = this.chart.get();
        // If the chart reference is already gone, the default renderers built by the base class
        // are kept.
        if (chart != null) {
            final var length = subRenderers.size();
            for (int i = 0; i < length; i++) {
                final var renderer = subRenderers.get(i);
                if (renderer instanceof CandleStickChartRenderer) {
                    subRenderers.set(i, new RoundedCandleRenderer(chart, this.animator, vph));
                } else if (renderer instanceof LineChartRenderer) {
                    subRenderers.set(i, new SpanLineRenderer(chart, this.animator, vph));
                }
            }
        }
    }

    @Override
    public void drawData(final Canvas c) {
        // Clip to the content area, leaving a small vertical overhang for the line strokes
        final float lineWidth = Utils.convertDpToPixel(0.875f);

        final RectF contentR = this.parent.getContentRect();
        this.clip.set(contentR);
        // A negative inset grows the rectangle, here by 0.875 dp above and below, so line strokes
        // at the top and bottom edges are not cut off; horizontally the clip matches the content
        // area.
        this.clip.inset(0f, -lineWidth);

        // Restoring to this count afterwards removes the clip, so anything drawn later, such as
        // axes, is not clipped.
        final int clipRestoreCount = c.save();
        c.clipRect(this.clip);

        if (this.drawBehindData != null) {
            this.drawBehindData.invoke(c);
        }

        super.drawData(c);
        c.restoreToCount(clipRestoreCount);
    }
}
