/*
 * A closed set of drawing styles, five final subclasses that each hold only colours; Column alone
 * has an optional second colour, and Stages holds a list in place of one colour.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/** How a chart series is drawn, with its colour or, for stages, one colour per stage. */
public abstract sealed class SeriesStyle {
    public static final class Column extends SeriesStyle {
        @ColorInt
        public final int color;
        @Nullable
        public final Integer secondaryColor;

        public Column(@ColorInt final int color, @Nullable final Integer secondaryColor) {
            this.color = color;
            this.secondaryColor = secondaryColor;
        }
    }

    public static final class Line extends SeriesStyle {
        @ColorInt
        public final int color;

        public Line(@ColorInt final int color) {
            this.color = color;
        }
    }

    public static final class Range extends SeriesStyle {
        @ColorInt
        public final int color;

        public Range(@ColorInt final int color) {
            this.color = color;
        }
    }

    public static final class Span extends SeriesStyle {
        @ColorInt
        public final int color;

        public Span(@ColorInt final int color) {
            this.color = color;
        }
    }

    public static final class Stages extends SeriesStyle {
        /**
         * Stored as given, not copied, so later changes to the caller's list show through here.
         */
        @NonNull
        public final List<Integer> colors;

        public Stages(@NonNull final List<Integer> colors) {
            this.colors = colors;
        }
    }
}
