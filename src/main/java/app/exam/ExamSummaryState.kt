package app.exam

import kotlinx.collections.immutable.ImmutableList

/** The summary of an exam: the session's statistics, the counts of correct and incorrect answers, the questions and the answers. */
data class ExamSummaryState(
    @JvmField val stats: Any?,
    @JvmField val correctCount: Int,
    @JvmField val incorrectCount: Int,
    @JvmField val questions: ImmutableList<*>,
    @JvmField val answers: Map<*, *>
)
