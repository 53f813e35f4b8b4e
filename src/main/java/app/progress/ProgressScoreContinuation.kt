/*
 * Scores progress from an initial and final value and the per-level word counts of the
 * repository's first source, read as a Leitner repository. A nonzero change is divided by the
 * configured level count; otherwise the score depends on which levels still hold words.
 */
package app.progress

import app.books2.PracticeStatusRepository
import app.leitner2.LeitnerWordRepository
import kotlin.math.pow

class ProgressScoreContinuation(private val repository: PracticeStatusRepository, private val config: ProgressConfig) {
    suspend operator fun invoke(
        initial: Int,
        final: Int
    ): Int {
        val leitnerLevels = config.leitnerLevels
        var result = 30
        val change = initial - final

        val leitner = repository.firstSource as LeitnerWordRepository
        if (change != 0) {
            val rawSteps = change/leitnerLevels.toFloat()
            val wholeSteps = rawSteps
            // A whole quotient adds to 30, any other adds its truncation to 31: a change of 5 over
            // 2 levels gives 2.5, so 33.
            return when (Math.floor(wholeSteps.toDouble()).toFloat() == wholeSteps) {
                true -> result + wholeSteps.toInt()
                else -> wholeSteps.toInt() + 31
            }
        }

        // Handle case when no levels are raised but there are items not mastered in the lowest level
        val firstLevelComplete = leitner.countWordsAtLevel(config.id, 1) == 0
        if (!firstLevelComplete) return result

        for (startLevel in 2..6) {
            val levelUnfinished = leitner.countWordsAtLevel(config.id, startLevel) != 0
            if (!levelUnfinished && startLevel < 6) continue

            // Handle case when learner has finished all levels
            var bonus = 0
            if (startLevel == 6) return 0

            // Sums 2^(i-1) from the first non-empty level through 5, so starting at 3 gives
            // 4+8+16=28.
            for (i in startLevel..5) {
                bonus += 2f.pow(i - 1).toInt()
            }

            return bonus
        }
        return 0
    }
}
