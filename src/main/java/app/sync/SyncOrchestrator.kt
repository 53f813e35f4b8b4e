/*
 * Links questions to their lessons. insertQuestionTags passes straight to syncLists, which gathers
 * a (lesson id, question uuid) pair from every picture, matching and multiple-option question, in
 * that order. It then inserts each pair as a content_question row inside one explicit transaction
 * on the database.
 */
package app.sync

import app.content.response.MatchingQuestionResponse
import app.content.response.MultipleOptionQuestionResponse
import app.content.response.PictureQuestionResponse
import app.melnolix.words.core.database.LingoDatabase_Impl

/** Links the lesson questions of a book import to their lessons (the content_question rows). */
class SyncOrchestrator(@JvmField val database: LingoDatabase_Impl) {

    /**
     * Stores one content_question row per question and lesson; rows that exist stay. bookId and
     * force name the import they come from.
     */
    suspend fun insertQuestionTags(
        pictureQuestions: List<*>?,
        matchingQuestions: List<*>?,
        multipleOptionQuestions: List<*>?,
        bookId: Long?,
        force: Boolean,
    ) {
        syncLists(pictureQuestions, matchingQuestions, multipleOptionQuestions, bookId, force)
    }

    /** The same job in the form the resumed continuation calls. */
    suspend fun syncLists(
        pictureQuestions: List<*>?,
        matchingQuestions: List<*>?,
        multipleOptionQuestions: List<*>?,
        bookId: Long?,
        force: Boolean,
    ): Any? {
        // Null lists count as empty, and all casts run here, before the transaction opens, so a
        // wrong element writes nothing; two picture questions and one matching question give three
        // pairs, picture ones first.
        val links = ArrayList<Pair<Long, String>>()
        pictureQuestions.orEmpty().forEach { links.add((it as PictureQuestionResponse).let { q -> q.lessonId to q.uuid }) }
        matchingQuestions.orEmpty().forEach { links.add((it as MatchingQuestionResponse).let { q -> q.lessonId to q.uuid }) }
        multipleOptionQuestions.orEmpty().forEach { links.add((it as MultipleOptionQuestionResponse).let { q -> q.lessonId to q.uuid }) }
        database.beginTransaction()
        try {
            val insert = database.compileStatement(
                "INSERT OR IGNORE INTO `content_question` (`content_id`,`question_id`) VALUES (?,?)"
            )
            for ((lessonId, questionId) in links) {
                insert.clearBindings()
                insert.bindLong(1, lessonId)
                insert.bindString(2, questionId)
                insert.executeInsert()
            }
            // Reached only if every insert returned; if one throws, endTransaction runs without
            // this mark and the whole batch is rolled back.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        return Unit
    }
}
