package wordreview

/** One answer option of the word review: the word's id, and whether it is the chosen one. */
data class ReviewWordOption(val id: Long, val selected: Boolean)
