package leitner

/** The Leitner word source under the name the workers use. */
typealias LeitnerWordSource = K4.LeitnerWordSource
