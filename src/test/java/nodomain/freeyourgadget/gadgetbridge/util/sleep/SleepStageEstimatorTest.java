/*
 * Checks SleepStageEstimator's pipeline on hand-built minutes. `of` builds a grid from SleepMinute
 * readings, and scoreSleepWake scores it. findBreaks and findBlocks then mark sleep blocks between
 * breaks, and sessionOf gives each stretch of a block a stage. Each step takes the previous step's
 * output and the default SleepEstimatorConfig, so they run in this order. `add` appends readings
 * one minute apart from a fixed start.
 */
package nodomain.freeyourgadget.gadgetbridge.util.sleep;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** The estimator's rule: breaks, blocks and the stage of each minute. */
public class SleepStageEstimatorTest {
    private static final Instant NIGHT = Instant.parse("2025-01-10T22:00:00Z");
    private static final SleepEstimatorConfig CONFIG = new SleepEstimatorConfig();

    private final List<SleepMinute> minutes = new ArrayList<>();
    /**
     * Minute offset of the next reading from NIGHT. Skipping a value leaves a minute with no
     * reading.
     */
    private int nextMinute;

    private void add(int count, float movement, int heartRate) {
        for (int i = 0; i < count; i++) {
            // Each reading is RAW, stamped NIGHT plus its minute offset.
            minutes.add(new SleepMinute(NIGHT.plus(Duration.ofMinutes(nextMinute++)), SleepMinuteKind.RAW, movement, heartRate));
        }
    }

    @Test
    public void stagesFollowMovementAndHeartRate() {
        // Strong movement at a raised heart rate opens and closes the night. Between them, still
        // minutes at a low rate, a still stretch at a higher rate and a stretch of slight movement
        // follow.
        add(10, 3f, 70);
        add(20, 0f, 55);
        add(5, 0f, 65);
        add(10, 0f, 55);
        add(10, 0.3f, 55);
        // Leaves a one-minute gap in the grid.
        nextMinute++; // one minute without a reading
        add(10, 0.3f, 55);
        add(10, 3f, 70);

        final SleepStageEstimator.Grid grid = SleepStageEstimator.INSTANCE.of(minutes);
        final SleepStageEstimator.Scores scores = SleepStageEstimator.INSTANCE.scoreSleepWake(grid, CONFIG);
        final List<SleepStageEstimator.Block> blocks = SleepStageEstimator.INSTANCE.findBlocks(scores,
                SleepStageEstimator.INSTANCE.findBreaks(scores, CONFIG), CONFIG);
        // Everything between the two active ends forms a single block.
        assertEquals(1, blocks.size());
        final SleepStageEstimator.Session session = SleepStageEstimator.INSTANCE.sessionOf(grid, scores, blocks.get(0), CONFIG);

        final List<EstimatedStage> order = new ArrayList<>();
        for (SleepStageEstimator.Stage stage : session.getStages()) {
            order.add(stage.getStage());
        }
        // The expected order pairs the still low-rate stretches with DEEP, the still higher-rate
        // stretch with REM, slight movement with LIGHT and the missing minute with UNMEASURABLE.
        assertEquals(List.of(EstimatedStage.LIGHT, EstimatedStage.DEEP, EstimatedStage.REM, EstimatedStage.DEEP,
                EstimatedStage.LIGHT, EstimatedStage.UNMEASURABLE, EstimatedStage.LIGHT), order);
        // The stages reach the session's end with no tail left over.
        assertEquals(session.getEnd(), session.getStages().get(order.size() - 1).getEnd());
        // The session's onset is the grid time at the block's onset index.
        assertEquals(grid.timeAt(blocks.get(0).getOnset()), session.getOnset());
    }

    @Test
    public void aNapTooShortIsNoBlock() {
        // A 20-minute still stretch and a 60-minute one, each between active stretches.
        add(10, 3f, 70);
        add(20, 0f, 55);
        add(10, 3f, 70);
        add(60, 0f, 55);
        add(10, 3f, 70);

        final SleepStageEstimator.Scores scores = SleepStageEstimator.INSTANCE.scoreSleepWake(
                SleepStageEstimator.INSTANCE.of(minutes), CONFIG);
        final List<SleepStageEstimator.Break> breaks = SleepStageEstimator.INSTANCE.findBreaks(scores, CONFIG);
        // One break for each of the three active stretches.
        assertEquals(3, breaks.size());
        final List<SleepStageEstimator.Block> blocks = SleepStageEstimator.INSTANCE.findBlocks(scores, breaks, CONFIG);
        // Only the 60-minute stretch becomes a block, and the 20-minute one is too short.
        assertEquals(1, blocks.size());
        // The block begins where the middle break ends.
        assertEquals(breaks.get(1).getEnd(), blocks.get(0).getOnset());
    }
}
