package app.scores

/** The current score of a session. */
class ScoreState(@JvmField val current: Int)
