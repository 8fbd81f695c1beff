/*
 * Tests ChartConfig.restrictedTo, which fits a pair of chart sets to a list of available metrics.
 * It keeps sets whose metric is in the list and drops the others. When the first set is
 * unavailable it falls back to DURATION as BAR, and it drops a second set that equals the first.
 * PACE is forced to LINE, and serialize writes the sets as METRIC:TYPE pairs joined by ';'. One
 * more test checks TableColumnSpec.getDropUnit.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SeriesType.BAR;
import static nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SeriesType.LINE;
import static nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportMetric.DISTANCE;
import static nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportMetric.DURATION;
import static nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportMetric.PACE;

import org.junit.Test;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries.TableColumnSpec;
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.ChartConfig;
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.ChartSet;
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SeriesType;
import nodomain.freeyourgadget.gadgetbridge.activities.workouts.statistics.SportMetric;

public class WorkoutChartsTest {
    /**
     * Shorthand for building a ChartSet from a metric and a series type.
     */
    private static ChartSet set(SportMetric metric, SeriesType type) {
        return new ChartSet(metric, type);
    }

    @Test
    public void restrictedToKeepsAvailableSetsAndDropsTheOthers() {
        final ChartConfig config = new ChartConfig(set(DISTANCE, BAR), set(DURATION, BAR));
        // DURATION is not in the list, so the second set becomes null, while the first is kept as
        // it was.
        assertEquals(new ChartConfig(set(DISTANCE, BAR), null), config.restrictedTo(List.of(DISTANCE)));
    }

    @Test
    public void restrictedToFallsBackToTheDefaultFirstSet() {
        final ChartConfig config = new ChartConfig(set(PACE, LINE), set(DISTANCE, BAR));
        // PACE is unavailable, so the first set falls back to DURATION:BAR, and the second set
        // stays because DISTANCE is available.
        assertEquals(new ChartConfig(set(DURATION, BAR), set(DISTANCE, BAR)),
                config.restrictedTo(List.of(DURATION, DISTANCE)));
    }

    @Test
    public void restrictedToDropsASecondSetEqualToTheFirst() {
        final ChartConfig config = new ChartConfig(set(PACE, LINE), set(DURATION, BAR));
        // The fallback first set, DURATION:BAR, equals the second set, so the second is dropped
        // rather than shown twice.
        assertEquals(new ChartConfig(set(DURATION, BAR), null), config.restrictedTo(List.of(DURATION)));
    }

    @Test
    public void lineOnlyMetricIsDrawnAsLineAndSerialized() {
        final ChartConfig restricted = new ChartConfig(set(DISTANCE, BAR), set(PACE, BAR))
                .restrictedTo(List.of(DISTANCE, PACE));
        // PACE given as BAR comes back as LINE.
        assertEquals(set(PACE, LINE), restricted.second);
        // Each set is written as METRIC:TYPE, and the sets are joined by ';'.
        assertEquals("DISTANCE:BAR;PACE:LINE", restricted.serialize());
    }

    @Test
    public void tableColumnDropsItsUnitOnlyWhenOneIsImplied() {
        // With a unit of "kg" the unit is dropped; with a null unit and the other arguments
        // unchanged, it is not.
        assertTrue(new TableColumnSpec(true, false, 1f, "kg", true).getDropUnit());
        assertFalse(new TableColumnSpec(true, false, 1f, null, true).getDropUnit());
    }
}
