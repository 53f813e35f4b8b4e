package app.quiz

/** The result of a quiz: the session's statistics, the counts of correct and incorrect answers, the questions and the answers. */
data class QuizResultState(
    @JvmField val stats: Any?,
    @JvmField val correctCount: Int,
    @JvmField val incorrectCount: Int,
    @JvmField val questions: List<*>,
    @JvmField val answers: Map<*, *>
)
