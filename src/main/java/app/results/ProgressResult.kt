package app.results

/** A score's current value, tagged with the session it belongs to. */
data class ProgressResult(val current: Int, val sessionId: Long)
