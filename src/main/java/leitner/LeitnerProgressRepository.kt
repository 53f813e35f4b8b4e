package leitner

/**
 * The Leitner progress of the active books as the background work keeps it: each active book's
 * progress row is recounted from the words it holds.
 */
interface LeitnerProgressRepository {
    /** Recomputes the Leitner progress of every active book. */
    suspend fun refreshActiveBooksProgress()
}
