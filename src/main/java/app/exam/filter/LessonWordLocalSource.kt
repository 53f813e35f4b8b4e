/*
 * Reads lesson words from the database behind WordRelationsDao and writes server content into it.
 * Reads go through the private query helper, which binds long arguments by position and maps each
 * cursor row; the random-word reads then expand every row with toWord. Writes take three shapes.
 * The sync functions map a list and hand it to a table's DAO cache in one transaction. The
 * attachment syncs delete and reinsert a word's attachments of one type. The save and load
 * functions read a whole table and pass it, with the server rows, to the caller's EntitySyncer.
 */
package app.exam.filter

import android.database.Cursor
import app.data.entity.CollocationEntity
import app.data.entity.LessonProgressEntity
import app.data.entity.LessonWordEntity
import app.data.entity.WordAttachmentEntity
import app.data.entity.WordDefinitionEntity
import app.data.entity.WordExampleEntity
import app.db.mutation.WordRelationsDao
import app.content.response.LessonWordResponse
import app.content.response.VideoSubtitleResponse
import app.content.response.WordDefinitionResponse
import app.content.response.WordDefinitionTranslationResponse
import app.content.response.WordExampleResponse
import app.content.response.WordExampleTranslationResponse
import app.data.entity.WordDefinitionTranslationEntity
import app.data.entity.WordExampleTranslationEntity
import app.content.response.WordImageResponse
import app.content.response.WordVideoResponse
import app.model.AttachmentType
import app.model.Word
import app.model.WordDefinition
import hb.ImmutableListOf
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import app.sync.EntitySyncer
import java.util.concurrent.Callable
import m3.v_2
import qb.SafeFlow
import qb.i0_2

/**
 * Local source of the lesson words and what hangs off them. The random-word queries pick quiz
 * distractors; the save and load calls reconcile a whole table with the rows the server sent,
 * through the syncer the caller built for that table (its callbacks write the changes).
 */
class LessonWordLocalSource(val database: WordRelationsDao) : app.books2.AppEnvironment.LessonWordSource {

    /** Up to count words of the same lesson, without the word itself, in random order. */
    suspend fun getRandomLessonWords(lessonId: Long, wordId: Long, count: Int): List<Word> =
        query(
            "SELECT * FROM lesson_word WHERE content_id = ? AND id != ? ORDER BY RANDOM() LIMIT ?",
            lessonId, wordId, count.toLong()
        ) { readLessonWord(it) }.map { toWord(it) }

    /** Up to count words of the whole book that holds the word, without the word itself. */
    suspend fun getRandomWords(wordId: Long, count: Int): List<Word> =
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
        ) { readLessonWord(it) }.map { toWord(it) }

    /**
     * The number of lesson words stored for the book, emitted again whenever its lessons or their
     * words change.
     */
    fun countLessonWords(bookId: Long): SafeFlow {
        // Lists both tables that COUNT_SQL reads, since the count depends on rows in either.
        val tables = arrayOf("lesson_word", "book_content")
        return i0_2(m3.d_2(false, database.database, tables, Callable {
            val statement = v_2.i(1, COUNT_SQL)
            statement.bindLong(1, bookId)
            val cursor = database.database.query(statement)
            try {
                // COUNT always yields one row, so a book without words gets 0 from the query
                // itself; the else branch only covers a cursor with no row at all.
                if (cursor.moveToFirst()) cursor.getInt(0) else 0
            } finally {
                // The cursor is closed in finally, so a failed read does not leave it open.
                cursor.close()
            }
        }, null))
    }

    /**
     * Stores the lesson words the server sent (a book import or a content update), replacing the
     * stored row of the same id; rows the server did not send are kept. bookId and force name the
     * import they come from and change nothing here.
     */
    suspend fun syncLessonWords(items: List<*>, bookId: Long?, force: Boolean) =
        upsert(items, { it as LessonWordResponse
            // The arguments follow the LessonWordEntity constructor: id, lesson id, name, type, UK
            // accent, US accent, derivative, position, validity flag, picture URL. Swapping two
            // strings would still compile but would store each in the other's column.
            LessonWordEntity(it.id, it.lessonId, it.name, it.type, it.ukAccent, it.usAccent, it.derivative,
                it.position, it.isValidWord, it.pictureItImageUrl) }, database.wordCache)

    suspend fun syncWordExamples(items: List<*>, bookId: Long?, force: Boolean) =
        upsert(items, { it as WordExampleResponse
            WordExampleEntity(it.id, it.wordId, it.content, it.audio) }, database.exampleCache)

    suspend fun syncWordExampleTranslations(items: List<*>, bookId: Long?, force: Boolean) =
        upsert(items, { it as WordExampleTranslationResponse
            WordExampleTranslationEntity(it.exampleId, it.content, it.language) }, database.exampleTranslationCache)

    suspend fun syncWordDefinitions(items: List<*>, bookId: Long?, force: Boolean) =
        upsert(items, { it as WordDefinitionResponse
            // position is kept so that DEFINITIONS_SQL can order a word's definitions by it.
            WordDefinitionEntity(it.id, it.wordId, it.content, it.position) }, database.definitionCache)

    suspend fun syncWordDefinitionTranslations(items: List<*>, bookId: Long?, force: Boolean) =
        upsert(items, { it as WordDefinitionTranslationResponse
            WordDefinitionTranslationEntity(it.definitionId, it.content, it.language) }, database.definitionTranslationCache)

    /**
     * Replaces the image attachments of every word the server sent images for; the images keep
     * the server's order as their position.
     */
    suspend fun syncWordAttachments(items: List<*>, bookId: Long?, force: Boolean) {
        // Every item is cast before the transaction, so a wrong item type fails before any
        // attachment is deleted.
        val images = items.map { it as WordImageResponse }
        // The deletes and inserts share one transaction, so a failure part-way through rolls the
        // deletes back with it.
        database.database.runInTransaction(Runnable {
            // Old images are cleared for all affected words first, once per word through distinct;
            // clearing per image would delete images of the same word that were inserted earlier
            // in the loop.
            clearAttachments(images.map { it.wordId }.distinct(), AttachmentType.IMAGE)
            // The index counts across the whole list, not per word: images A and B of word 1, then
            // C of word 2, get positions 0, 1 and 2.
            images.forEachIndexed { index, image ->
                insertAttachment(image.wordId, image.path, AttachmentType.IMAGE, index.toFloat())
            }
        })
    }

    /**
     * Replaces the video attachments, with their subtitles, of every word the server sent videos
     * for.
     */
    suspend fun syncWordAttachmentsAndSubtitles(items: List<*>, bookId: Long?, force: Boolean) {
        val videos = items.map { it as WordVideoResponse }
        database.database.runInTransaction(Runnable {
            clearAttachments(videos.map { it.wordId }.distinct(), AttachmentType.VIDEO)
            // The subtitle statement is compiled once and rebound for each subtitle line of every
            // video.
            val subtitle = database.database.compileStatement(
                "INSERT INTO `video_subtitle` (`sentence`,`translation`,`attachment_id`) VALUES (?,?,?)"
            )
            for (video in videos) {
                // The returned row id ties the subtitles to this attachment; unlike images, the
                // position comes from video.order.
                val attachmentId = insertAttachment(video.wordId, video.path, AttachmentType.VIDEO, video.order)
                // A null subtitle list counts as empty, so that video gets no subtitle rows.
                for (line in video.subtitles.orEmpty()) {
                    line as VideoSubtitleResponse
                    subtitle.clearBindings()
                    subtitle.bindString(1, line.sentence)
                    if (line.translation == null) subtitle.bindNull(2) else subtitle.bindString(2, line.translation)
                    subtitle.bindLong(3, attachmentId)
                    subtitle.executeInsert()
                }
            }
        })
    }

    private fun upsert(items: List<*>, mapper: (Any?) -> Any?, cache: J3.k) {
        // Items are mapped before the transaction opens, so a cast failure throws before anything
        // is written.
        val entities = items.map(mapper)
        // All entities reach the cache's u inside one transaction, so any write made there is
        // rolled back if it throws.
        database.database.runInTransaction(Runnable { cache.u(entities) })
    }

    // The attachment ids are the table's own, so a word's attachments of one type are replaced
    // as a whole rather than matched row by row.
    private fun clearAttachments(wordIds: List<Long>, type: AttachmentType) {
        // Subtitles are deleted first because their subquery finds attachment ids through
        // word_attachment; deleting the attachments first would leave those subtitles unmatched
        // and kept.
        val subtitles = database.database.compileStatement(
            "DELETE FROM `video_subtitle` WHERE `attachment_id` IN " +
                "(SELECT `id` FROM `word_attachment` WHERE `word_id` = ? AND `type` = ?)"
        )
        val attachments = database.database.compileStatement(
            "DELETE FROM `word_attachment` WHERE `word_id` = ? AND `type` = ?"
        )
        for (wordId in wordIds) {
            // Both statements take the same two bindings, so for each word they are rebound and
            // run in order, subtitles then attachments.
            for (statement in listOf(subtitles, attachments)) {
                statement.bindLong(1, wordId)
                // The type is stored as its numeric code, matching what insertAttachment writes.
                statement.bindLong(2, type.code.toLong())
                statement.executeUpdateDelete()
            }
        }
    }

    private fun insertAttachment(wordId: Long, path: String, type: AttachmentType, position: Float): Long {
        val statement = database.database.compileStatement(
            "INSERT INTO `word_attachment` (`word_id`,`path`,`type`,`position`) VALUES (?,?,?,?)"
        )
        statement.bindLong(1, wordId)
        statement.bindString(2, path)
        statement.bindLong(3, type.code.toLong())
        statement.bindDouble(4, position.toDouble())
        // Returns the new row id, which the video sync binds as each subtitle's attachment_id.
        return statement.executeInsert()
    }

    /**
     * Reads every stored lesson word, then lets the syncer compare them with the server's rows;
     * the result is whatever applyChanges returns, or null when there is nothing to apply.
     */
    suspend fun <R, K> saveLessonWords(updated: List<R>?, syncer: EntitySyncer<LessonWordEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT * FROM lesson_word") { readLessonWord(it) }, updated, syncer, isFullSync)

    suspend fun <R, K> saveDefinitions(updated: List<R>?, syncer: EntitySyncer<WordDefinitionEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`content`,`position` FROM `word_definition`") {
            // Columns are read by position, so the getters must follow the SELECT order: id, word
            // id, content, position.
            WordDefinitionEntity(it.getLong(0), it.getLong(1), it.getString(2), it.getFloat(3))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveExamples(updated: List<R>?, syncer: EntitySyncer<WordExampleEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`content`,`audio` FROM `word_example`") {
            // audio may be NULL and is read with stringOrNull, while content is read with
            // getString.
            WordExampleEntity(it.getLong(0), it.getLong(1), it.getString(2), it.stringOrNull(3))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveCollocations(updated: List<R>?, syncer: EntitySyncer<CollocationEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`title`,`translation`,`example_1`,`example_2` FROM `collocation`") {
            // title is read as required text; translation and both examples may be NULL.
            CollocationEntity(it.getLong(0), it.getLong(1), it.getString(2), it.stringOrNull(3), it.stringOrNull(4), it.stringOrNull(5))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveAttachments(updated: List<R>?, syncer: EntitySyncer<WordAttachmentEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(query("SELECT `id`,`word_id`,`path`,`type`,`position` FROM `word_attachment`") {
            // The constructor order differs from the SELECT: position (column 4) and type (column
            // 3) come first, then id, word id and path.
            WordAttachmentEntity(it.getFloat(4), it.getInt(3), it.getLong(0), it.getLong(1), it.getString(2))
        }, updated, syncer, isFullSync)

    suspend fun <R, K> saveProgress(updated: List<R>?, syncer: EntitySyncer<LessonProgressEntity, R, K>?, isFullSync: Boolean): Any? =
        reconcile(loadAllProgress(), updated, syncer, isFullSync)

    /** Reconciles like saveProgress, and answers the progress rows as they are afterwards. */
    suspend fun <R, K> loadProgress(updated: List<R>?, syncer: EntitySyncer<LessonProgressEntity, R, K>?, isFullSync: Boolean): Any? {
        reconcile(loadAllProgress(), updated, syncer, isFullSync)
        // The rows are read again after reconcile, so the answer includes what the syncer wrote
        // rather than the rows from before it.
        return loadAllProgress()
    }

    private fun loadAllProgress(): List<LessonProgressEntity> =
        query(
            "SELECT `content_id`,`last_word_id`,`last_question_id`,`done_flashcard`,`done_reading`,`done_review`," +
                "`done_matching_pair_practice`,`done_picture_it_practice`,`done_listening_practice`," +
                "`done_pronunciation_practice`,`done_dictation_practice`,`done_multiple_choice_practice`," +
                "`done_educational_video` FROM `lesson_progress`"
        ) {
            // last_word_id may be NULL and then stays null; the ten done flags are stored as
            // integers, and any non-zero value reads as true.
            LessonProgressEntity(
                it.getLong(0), if (it.isNull(1)) null else it.getLong(1), it.stringOrNull(2),
                it.getInt(3) != 0, it.getInt(4) != 0, it.getInt(5) != 0, it.getInt(6) != 0, it.getInt(7) != 0,
                it.getInt(8) != 0, it.getInt(9) != 0, it.getInt(10) != 0, it.getInt(11) != 0, it.getInt(12) != 0
            )
        }

    // Without a syncer or server rows there is nothing to apply.
    private suspend fun <T, R, K> reconcile(local: List<T>, updated: List<R>?, syncer: EntitySyncer<T, R, K>?, isFullSync: Boolean): Any? =
        if (syncer == null || updated == null) null else syncer.applyChanges(local, updated, isFullSync)

    /**
     * The word of the id with its details in the accent, as the lessons' words are read (LessonWordsCallable, then
     * ExamOptionalFilterFlow): the Leitner listening's options start from it, and a word's flashcard shows it.
     */
    override fun observeLessonWord(lessonId: Long, accent: settings.Item): kotlinx.coroutines.flow.Flow<*> =
        kotlinx.coroutines.flow.flow {
            // Selects by the id column, so at most one row comes back.
            val statement = v_2.i(1, "SELECT * FROM lesson_word WHERE id = ?")
            statement.bindLong(1, lessonId)
            val rows = app.db.LessonWordsCallable(database, statement, 3).call()
            // Only the first word of what the filter hands back is emitted.
            app.exam.filter.ExamOptionalFilterFlow({ words -> emit(words.first()) }, accent, false).emit(rows)
        }

    private fun <T> query(sql: String, vararg args: Long, read: (Cursor) -> T): List<T> {
        // args must hold one value per ? in sql, in the same order.
        val statement = v_2.i(args.size, sql)
        // Bind indexes start at 1, so the value at index 0 fills the first placeholder.
        args.forEachIndexed { index, value -> statement.bindLong(index + 1, value) }
        val cursor = database.database.query(statement)
        try {
            // The cursor's row count presizes the list.
            val rows = ArrayList<T>(cursor.count)
            while (cursor.moveToNext()) {
                rows.add(read(cursor))
            }
            return rows
        } finally {
            cursor.close()
        }
    }

    /**
     * The word as a quiz option needs it: its definitions with their Persian translations (a
     * definition without one is left out) and its American audio; no examples or attachments.
     */
    private fun toWord(entity: LessonWordEntity): Word {
        // Binds the word id and the language code; rows come back ordered by definition position.
        val statement = v_2.i(2, DEFINITIONS_SQL)
        statement.bindLong(1, entity.id)
        statement.bindString(2, "fa")
        val cursor = database.database.query(statement)
        val definitions = ArrayList<WordDefinition>(cursor.count)
        try {
            while (cursor.moveToNext()) {
                definitions.add(WordDefinition(cursor.getString(0), cursor.getString(1)))
            }
        } finally {
            cursor.close()
        }
        // A null type becomes empty text, the US accent becomes a media URL when present, and
        // every other list slot is empty.
        return Word(
            entity.id, entity.contentId, entity.isValidWord, entity.name, entity.type ?: "",
            entity.usAccent?.let { "https://media.example/$it" }, entity.derivative,
            ImmutableListOf(persistentListOf<Any?>()), ImmutableListOf(definitions.toImmutableList()),
            ImmutableListOf(persistentListOf<Any?>()), entity.pictureItImageUrl, ImmutableListOf(persistentListOf<Any?>()),
            false, ImmutableListOf(persistentListOf<Any?>())
        )
    }

    /**
     * Columns are found by name, so the order of the SELECT * columns does not matter; a missing
     * column makes getColumnIndexOrThrow throw IllegalArgumentException.
     */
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

    /**
     * Separates SQL NULL from text, so nullable columns come back as null.
     */
    private fun Cursor.stringOrNull(index: Int): String? = if (isNull(index)) null else getString(index)

    private companion object {
        // Joins each word's content_id to book_content, so the words of every lesson in the book
        // are counted.
        const val COUNT_SQL =
            "SELECT COUNT(lesson_word.id) FROM lesson_word " +
                "INNER JOIN book_content ON book_content.id = lesson_word.content_id WHERE book_content.book_id = ?"

        // Ordering by position keeps the definitions in their stored order.
        const val DEFINITIONS_SQL =
            "SELECT word_definition.content, word_definition_translation.content FROM word_definition " +
                "INNER JOIN word_definition_translation ON word_definition_translation.definition_id = word_definition.id " +
                "WHERE word_definition.word_id = ? AND word_definition_translation.language = ? " +
                "ORDER BY word_definition.position"
    }
}
