package app.leitner

/** A word to put at the given Leitner level, as the flashcards report it. */
data class TrackerEvent(val level: Int, val wordId: Long)
