package app.exam.filter

import android.database.Cursor
import app.data.entity.CollocationEntity
import app.data.entity.LessonProgressEntity
import app.data.entity.LessonWordEntity
import app.data.entity.WordAttachmentEntity
import app.data.entity.WordDefinitionEntity
import app.data.entity.WordExampleEntity
import app.db.mutation.WordRelationsDao
import app.sync.EntitySyncer
import m3.v_2

/**
 * Local source of the lesson words and what hangs off them. The random-word queries pick quiz
 * distractors; the save and load calls reconcile a whole table with the rows the server sent,
 * through the syncer the caller built for that table (its callbacks write the changes).
 */
class LessonWordLocalSource(val database: WordRelationsDao) {

    /** Up to count words of the same lesson, without the word itself, in random order. */
    suspend fun getRandomLessonWords(lessonId: Long, wordId: Long, count: Int): List<LessonWordEntity> =
        query(
            "SELECT * FROM lesson_word WHERE content_id = ? AND id != ? ORDER BY RANDOM() LIMIT ?",
            lessonId, wordId, count.toLong()
        ) { readLessonWord(it) }

    /** Up to count words of the whole book that holds the word, without the word itself. */
    suspend fun getRandomWords(wordId: Long, count: Int): List<LessonWordEntity> =
        query(
            """
            SELECT lesson_word.* FROM lesson_word
                INNER JOIN book_content ON book_content.id = lesson_word.content_id
            WHERE book_content.book_id = (
                SELECT book_content.book_id FROM book_content
                    INNER JOIN lesson_word ON book_content.id = lesson_word.content_id
                WHERE lesson_word.id = ?
            ) AND lesson_word.id != ?
            ORDER BY RANDOM() LIMIT ?
            """.trimIndent(),
            wordId, wordId, count.toLong()
        ) { readLessonWord(it) }

    suspend fun <R, K> saveLessonWords(updated: List<R>?, syncer: EntitySyncer<LessonWordEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT * FROM lesson_word") { readLessonWord(it) }, updated, syncer, isFullSync)

    suspend fun <R, K> saveDefinitions(updated: List<R>?, syncer: EntitySyncer<WordDefinitionEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`content`,`position` FROM `word_definition`") {
            WordDefinitionEntity(it.getLong(0), it.getLong(1), it.getString(2), it.getFloat(3))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveExamples(updated: List<R>?, syncer: EntitySyncer<WordExampleEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`content`,`audio` FROM `word_example`") {
            WordExampleEntity(it.getLong(0), it.getLong(1), it.getString(2), it.stringOrNull(3))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveCollocations(updated: List<R>?, syncer: EntitySyncer<CollocationEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`title`,`translation`,`example_1`,`example_2` FROM `collocation`") {
            CollocationEntity(it.getLong(0), it.getLong(1), it.getString(2), it.stringOrNull(3), it.stringOrNull(4), it.stringOrNull(5))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveAttachments(updated: List<R>?, syncer: EntitySyncer<WordAttachmentEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`path`,`type`,`position` FROM `word_attachment`") {
            WordAttachmentEntity(it.getFloat(4), it.getInt(3), it.getLong(0), it.getLong(1), it.getString(2))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveProgress(updated: List<R>?, syncer: EntitySyncer<LessonProgressEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(loadAllProgress(), updated, syncer, isFullSync)

    /** Reconciles like saveProgress, and answers the progress rows as they are afterwards. */
    suspend fun <R, K> loadProgress(updated: List<R>?, syncer: EntitySyncer<LessonProgressEntity, R, K>?, isFullSync: Boolean): Any? {
        reconcile(loadAllProgress(), updated, syncer, isFullSync)
        return loadAllProgress()
    }

    private fun loadAllProgress(): List<LessonProgressEntity> =
        query(
            "SELECT `content_id`,`last_word_id`,`last_question_id`,`done_flashcard`,`done_reading`,`done_review`," +
                "`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`," +
                "`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`," +
                "`done_educational_video` FROM `lesson_progress`"
        ) {
            LessonProgressEntity(
                it.getLong(0), if (it.isNull(1)) null else it.getLong(1), it.stringOrNull(2),
                it.getInt(3) != 0, it.getInt(4) != 0, it.getInt(5) != 0, it.getInt(6) != 0, it.getInt(7) != 0,
                it.getInt(8) != 0, it.getInt(9) != 0, it.getInt(10) != 0, it.getInt(11) != 0, it.getInt(12) != 0
            )
        }

    // Without a syncer or server rows there is nothing to apply.
    private suspend fun <T, R, K> reconcile(local: List<T>, updated: List<R>?, syncer: EntitySyncer<T, R, K>?, isFullSync: Boolean): Any? =
        if (syncer == null || updated == null) null else syncer.applyChanges(local, updated, isFullSync)

    private fun <T> query(sql: String, vararg args: Long, read: (Cursor) -> T): List<T> {
        val statement = v_2.i(args.size, sql)
        args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
        val cursor = database.database.query(statement)
        try {
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(read(cursor))
            }
            return rows
        } finally {
            cursor.close()
        }
    }

    private fun readLessonWord(cursor: Cursor): LessonWordEntity =
        LessonWordEntity(
            cursor.getLong(cursor.getColumnIndexOrThrow("id")),
            cursor.getLong(cursor.getColumnIndexOrThrow("content_id")),
            cursor.getString(cursor.getColumnIndexOrThrow("name")),
            cursor.stringOrNull(cursor.getColumnIndexOrThrow("type")),
            cursor.stringOrNull(cursor.getColumnIndexOrThrow("uk_accent")),
            cursor.stringOrNull(cursor.getColumnIndexOrThrow("us_accent")),
            cursor.stringOrNull(cursor.getColumnIndexOrThrow("derivative")),
            cursor.getFloat(cursor.getColumnIndexOrThrow("position")),
            cursor.getInt(cursor.getColumnIndexOrThrow("has_pronunciation")) != 0,
            cursor.stringOrNull(cursor.getColumnIndexOrThrow("picture_it_image_url"))
        )

    private fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)
}
