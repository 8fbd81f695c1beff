package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.CombinedChart;

/** The app's chart view: a combined chart that draws its data through RoundedCandleRenderer$Combined. */
public class GbChartView extends CombinedChart {
    public GbChartView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        renderer = new RoundedCandleRenderer$Combined(this, animator, viewPortHandler);
    }
}
