package app.leitner2

/** The Leitner word source under the name this package uses. */
typealias LeitnerWordSource = K4.LeitnerWordSource
