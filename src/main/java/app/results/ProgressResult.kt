package app.results

/** A score's current value, tagged with the session it belongs to: the quiz screen's success state (count, book id). */
typealias ProgressResult = app.book.ui3.QuizSuccess
