/*
 * Declares one suspend method that loads stats for a session id.
 */
package app.books2

/** Loads the word statistics of a quiz or exam session. */
interface WordCountProvider {
    suspend fun loadStats(sessionId: Any?): Any?
}
