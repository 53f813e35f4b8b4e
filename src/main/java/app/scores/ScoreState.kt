package app.scores

/** The current score of a session: the Leitner counts' Progress (words reviewed today out of today's and due ones). */
typealias ScoreState = leitner.Progress
