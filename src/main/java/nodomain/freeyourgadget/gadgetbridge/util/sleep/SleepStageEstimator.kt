package nodomain.freeyourgadget.gadgetbridge.util.sleep

import java.time.Duration
import java.time.Instant

/**
 * Estimates sleep and its stages from the movement and heart rate of each minute. The rule:
 * - [of] lays the minutes on a grid of one step a minute, from the earliest to the latest. A step
 *   that no RAW minute fills is unmeasured.
 * - [scoreSleepWake] gives each measured step an activity: the mean movement of the measured steps
 *   from two before to two after it, weighted 1, 2, 4, 2, 1. A step is awake when it is unmeasured
 *   or its activity is above [SleepEstimatorConfig.wakeActivity], else asleep.
 * - [findBreaks] gives the runs of at least [SleepEstimatorConfig.minBreak] awake steps.
 * - [findBlocks] gives the stretches between breaks (and the grid's ends) that hold at least
 *   [SleepEstimatorConfig.minBlockSleep] asleep steps.
 * - [sessionOf] stages each step of a block: unmeasured UNMEASURABLE, awake AWAKE; an asleep step
 *   is REM when its heart rate is at least [SleepEstimatorConfig.remHeartRise] above the median of
 *   the block's asleep steps, DEEP when its activity is at most [SleepEstimatorConfig.deepActivity]
 *   and its heart rate (if known) is not above that median, else LIGHT. Neighbouring steps of one
 *   stage make one stage, which ends where its last step ends.
 */
object SleepStageEstimator {
    private val WEIGHTS = intArrayOf(1, 2, 4, 2, 1)

    /** The minutes laid out one a step from [start]; heart rate and movement count for RAW steps only. */
    class Grid(val start: Instant, val kinds: List<SleepMinuteKind>, val movement: FloatArray, val heartRate: Array<Int?>) {
        fun timeAt(index: Int): Instant = start.plus(Duration.ofMinutes(index.toLong()))
    }

    class Scores(val activity: FloatArray, val awake: BooleanArray)

    /** Awake steps from [start] up to, not including, [end]. */
    class Break(val start: Int, val end: Int)

    /** Sleep from step [onset] up to, not including, [end]. */
    class Block(val onset: Int, val end: Int)

    class Stage(val end: Instant, val stage: EstimatedStage)

    class Session(val onset: Instant, val end: Instant, val sleepMinutes: Int, val stages: List<Stage>)

    /** The grid of the minutes, given in any order, or null when there are none. */
    fun of(minutes: List<SleepMinute>): Grid? {
        if (minutes.isEmpty()) return null
        val sorted = minutes.sortedBy { it.time }
        val start = sorted.first().time
        val size = Duration.between(start, sorted.last().time).toMinutes().toInt() + 1
        val kinds = MutableList(size) { SleepMinuteKind.UNMEASURABLE }
        val movement = FloatArray(size)
        val heartRate = arrayOfNulls<Int>(size)
        for (minute in sorted) {
            val index = Duration.between(start, minute.time).toMinutes().toInt()
            kinds[index] = minute.kind
            movement[index] = minute.movement
            heartRate[index] = minute.heartRate
        }
        return Grid(start, kinds, movement, heartRate)
    }

    fun scoreSleepWake(grid: Grid, config: SleepEstimatorConfig): Scores {
        val size = grid.kinds.size
        val measured = BooleanArray(size) { grid.kinds[it] == SleepMinuteKind.RAW }
        val activity = FloatArray(size) { i ->
            var sum = 0f
            var weights = 0
            for (offset in -2..2) {
                val j = i + offset
                if (j in 0 until size && measured[j]) {
                    sum += WEIGHTS[offset + 2] * grid.movement[j]
                    weights += WEIGHTS[offset + 2]
                }
            }
            if (weights == 0) 0f else sum / weights
        }
        return Scores(activity, BooleanArray(size) { !measured[it] || activity[it] > config.wakeActivity })
    }

    fun findBreaks(scores: Scores, config: SleepEstimatorConfig): List<Break> {
        val awake = scores.awake
        val breaks = ArrayList<Break>()
        var i = 0
        while (i < awake.size) {
            val start = i
            while (i < awake.size && awake[i]) i++
            if (i - start >= config.minBreak) breaks.add(Break(start, i))
            if (i == start) i++
        }
        return breaks
    }

    fun findBlocks(scores: Scores, breaks: List<Break>, config: SleepEstimatorConfig): List<Block> {
        val edges = listOf(0) + breaks.flatMap { listOf(it.start, it.end) } + scores.awake.size
        return edges.chunked(2) { (onset, end) -> Block(onset, end) }
            .filter { block -> (block.onset until block.end).count { !scores.awake[it] } >= config.minBlockSleep }
    }

    fun sessionOf(grid: Grid, scores: Scores, block: Block, config: SleepEstimatorConfig): Session {
        val steps = block.onset until block.end
        val asleep = steps.filter { !scores.awake[it] }
        val rates = asleep.mapNotNull { grid.heartRate[it] }.sorted()
        val median = rates.getOrNull(rates.size / 2)
        val stages = ArrayList<Stage>()
        for (i in steps) {
            val rate = grid.heartRate[i]
            val stage = when {
                grid.kinds[i] != SleepMinuteKind.RAW -> EstimatedStage.UNMEASURABLE
                scores.awake[i] -> EstimatedStage.AWAKE
                rate != null && median != null && rate >= median + config.remHeartRise -> EstimatedStage.REM
                scores.activity[i] <= config.deepActivity && (rate == null || median == null || rate <= median) -> EstimatedStage.DEEP
                else -> EstimatedStage.LIGHT
            }
            if (stages.lastOrNull()?.stage == stage) stages.removeAt(stages.size - 1)
            stages.add(Stage(grid.timeAt(i + 1), stage))
        }
        return Session(grid.timeAt(block.onset), grid.timeAt(block.end), asleep.size, stages)
    }
}
