/*
 * A single suspending fetch, so callers must handle the null result as well as a word.
 */
package domain

import model.WordInfo

/** Fetches the server's current word; null when the server has none to give. */
interface UpdateRepository {
    suspend fun fetchWordOrNull(): WordInfo?
}
