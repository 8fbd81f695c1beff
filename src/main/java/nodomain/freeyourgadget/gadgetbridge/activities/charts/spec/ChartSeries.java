package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** One series of a chart: its id, the label shown for it, its data and how it is drawn. */
public final class ChartSeries {
    @NonNull
    public final String id;
    @NonNull
    public final String label;
    @NonNull
    public final List<?> data;
    @NonNull
    public final SeriesStyle style;
    @Nullable
    public final String unit;
    public final int flags;

    public ChartSeries(@NonNull final String id, @NonNull final String label, @NonNull final List<?> data,
                       @NonNull final SeriesStyle style, @Nullable final String unit, final int flags) {
        this.id = id;
        this.label = label;
        this.data = data;
        this.style = style;
        this.unit = unit;
        this.flags = flags;
    }
}
