/*
 * Binds SimilarDefinitionRepository.syncIfStale to one repository as a suspend callable.
 */
package coroutines

import app.db.mutation.SimilarDefinitionRepository

class LeitnerFlushCoroutine(
    private val repository: SimilarDefinitionRepository
) {
    suspend operator fun invoke() {
        SimilarDefinitionRepository.syncIfStale(repository)
    }
}
