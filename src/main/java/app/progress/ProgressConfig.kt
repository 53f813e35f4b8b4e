package app.progress

/**
 * What a progress score is counted for: the book [id] and the number of Leitner levels a word
 * climbs through in it.
 */
data class ProgressConfig(
    val id: Long,
    val leitnerLevels: Int,
)
