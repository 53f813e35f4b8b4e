/*
 * Forwards the given user preference to the repository's entrance exam score refresh and returns
 * nothing.
 */
package data

import exam.EntranceExamScoreRepository
import model.UserPreference

class RefreshContinuation(
    val repository: EntranceExamScoreRepository
) {
    suspend operator fun invoke(userPreference: UserPreference) {
        repository.refreshEntranceExamScores(userPreference = userPreference)
    }
}
