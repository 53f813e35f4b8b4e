/*
 * Stores question-to-lesson links by handing the work to a SyncOrchestrator built on this source's
 * database. A fresh orchestrator is built on each call, so nothing is kept between syncs.
 */
package examples

import app.melnolix.words.core.database.LingoDatabase_Impl
import app.sync.SyncOrchestrator

/** The links of the lesson questions to their lessons (the content_question rows). */
class ExampleSource(@JvmField val database: LingoDatabase_Impl) {

    /** Stores one content_question row per question and lesson; rows that exist stay. */
    suspend fun syncContentQuestions(
        pictureQuestions: List<*>?,
        matchingQuestions: List<*>?,
        multipleOptionQuestions: List<*>?,
        bookId: Long?,
        force: Boolean,
    ) {
        // The three lists, bookId and force pass through unchanged. A null list or a null bookId
        // reaches insertQuestionTags as it is, and that method decides how it is handled.
        SyncOrchestrator(database).insertQuestionTags(pictureQuestions, matchingQuestions, multipleOptionQuestions, bookId, force)
    }
}
