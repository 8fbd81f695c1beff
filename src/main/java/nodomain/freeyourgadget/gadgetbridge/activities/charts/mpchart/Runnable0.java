package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.graphics.Canvas;

/** A drawing step that is handed the chart's canvas. */
public interface Runnable0 {
    void invoke(Canvas canvas);
}
