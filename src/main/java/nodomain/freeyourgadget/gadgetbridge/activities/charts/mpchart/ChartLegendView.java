/*
 * Builds a chart legend as a wrapping, centered set of entries, one per series, each a small
 * colored glyph followed by a text label. The constructor sets the flex wrapping and centering and
 * reads the theme once. setSeries throws away all current children and rebuilds them from the
 * given list, so it can be called again whenever the series change. Each glyph's color and shape
 * come from the series style, and dp converts every size before use. squareItem makes a bare
 * series that only carries a label and a Column color, for entries that have no data behind them.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartSeries;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.ChartTheme;
import nodomain.freeyourgadget.gadgetbridge.activities.charts.spec.SeriesStyle;

public final class ChartLegendView extends FlexboxLayout {
    /**
     * Read once in the constructor; its text color is applied to every label that setSeries
     * creates.
     */
    public final ChartTheme theme;

    public ChartLegendView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        this.theme = ChartTheme.from(context);
        // WRAP lets entries flow onto extra lines when they do not fit the width, and CENTER
        // centers each line.
        setFlexWrap(FlexWrap.WRAP);
        setJustifyContent(JustifyContent.CENTER);
    }

    /**
     * The label fills the first two constructor arguments and the data list is empty; setSeries
     * only reads the label and the Column color.
     */
    @NonNull
    public static ChartSeries squareItem(@ColorInt final int color, @NonNull final String label) {
        // All Column styles have square shapes, and the color is what counts here.
        return new ChartSeries(label, label, CollectionsKt.emptyList(), new SeriesStyle.Column(color, null), null, 48);
    }

    /**
     * Converts density-independent pixels to pixels with the current display metrics; for example,
     * at density 2.0, dp(10) gives 20.0. Callers cast the result to int, which drops the fraction.
     */
    public float dp(final float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public void setSeries(@NonNull final List<ChartSeries> series) {
        // Clearing first means repeated calls replace the legend rather than add to it; an empty
        // list leaves the legend empty.
        removeAllViews();

        for (final ChartSeries item : series) {
            final int color;
            switch (item.style) {
                case final SeriesStyle.Column style -> color = style.color;
                case final SeriesStyle.Line style -> color = style.color;
                case final SeriesStyle.Range style -> color = style.color;
                case final SeriesStyle.Span style -> color = style.color;
                case final SeriesStyle.Stages style -> {
                    // Stages without any color get no legend entry
                    final Integer firstColor = CollectionsKt.firstOrNull(style.colors);
                    if (firstColor == null) {
                        continue;
                    }
                    color = firstColor;
                }
                // A null style, or a style type not listed above, throws and ends the whole call,
                // leaving the rows already added in place.
                case null, default -> throw new NoWhenBranchMatchedException();
            }

            final var row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);

            // Colored glyph that matches the series
            final int glyphSize = (int) dp(10);
            final var glyph = new android.view.View(getContext());
            final var glyphDrawable = new GradientDrawable();
            glyphDrawable.setColor(color);

            // Line series get a round dot and every other style gets a square with 2 dp corners,
            // so at density 2.0 the glyph is 20 px with a 4 px radius.
            if (item.style instanceof SeriesStyle.Line) {
                glyphDrawable.setShape((GradientDrawable.OVAL));
            } else {
                glyphDrawable.setCornerRadius(dp(2));
            }

            glyph.setBackground(glyphDrawable);
            row.addView(glyph, new LinearLayout.LayoutParams(glyphSize, glyphSize));

            // The series labels
            final var label = new TextView(getContext());
            label.setText(item.label);
            label.setTextColor(theme.textColor);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            final var labelParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            labelParams.setMarginStart((int) dp(8));
            row.addView(label, labelParams);

            // Spacing between the legend entries
            final var params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Half of 16 dp goes on each side, so two neighbouring entries sit 16 dp apart; the 2
            // dp vertical margin separates wrapped lines.
            final int marginH = (int) (dp(16) / 2);
            final int marginV = (int) dp(2);
            params.setMargins(marginH, marginV, marginH, marginV);
            addView(row, params);
        }
    }
}
