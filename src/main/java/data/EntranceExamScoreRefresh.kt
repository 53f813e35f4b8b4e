/*
 * Extension on the entrance exam score repository. When the preference has no profile, it runs a
 * delete-all task over the repository's database inside a transaction.
 */
package data

import app.db.performInTransaction
import app.melnolix.words.core.database.LingoDatabase_Impl
import exam.EntranceExamScoreRepository
import model.UserPreference
import reporting.DaoDeleteAllTask

/**
 * Brings the stored entrance exam scores in line with the preference: once no profile is signed
 * in, the scores of the previous user are cleared; a signed-in user's scores stay as synced.
 */
suspend fun EntranceExamScoreRepository.refreshEntranceExamScores(userPreference: UserPreference) {
    // A non-null profile returns without touching the database. The cast of database throws if it
    // is not a LingoDatabase_Impl.
    if (userPreference.profile == null) {
        // Kind 3 is the delete-all statement of the entrance_exam_score table.
        performInTransaction(database as LingoDatabase_Impl, DaoDeleteAllTask(3, this))
    }
}
