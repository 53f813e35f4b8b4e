package app.exam

/** The exam summary screen's model: the session whose summary it shows. */
class ExamSummaryViewModel(@JvmField val sessionState: SessionState) {
    /** The exam session, by its id. */
    class SessionState(@JvmField val sessionId: Long)
}
