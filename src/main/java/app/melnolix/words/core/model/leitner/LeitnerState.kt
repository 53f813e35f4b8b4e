package app.melnolix.words.core.model.leitner

/** The book's Leitner state under the name the Kotlin side imports. */
typealias LeitnerState = leitner.LeitnerState
