/*
 * Writes parsed book content into the local database, with one INSERT OR REPLACE statement per
 * table. Each function compiles its statement once and, for a list, rebinds and runs it for every
 * item. A row that clashes with a stored key replaces that row instead of failing. Nullable
 * columns are bound as SQL NULL when their value is missing.
 */
package app.exam.filter

import app.content.response.LessonReadingResponse
import app.content.response.ReadingSentenceTranslationResponse
import app.content.response.ReadingWordResponse
import app.content.response.SimilarDefinitionResponse
import app.data.entity.BookVersionEntity
import app.db.mutation.BookRepository
import app.db.mutation.BookVersionDaoImpl
import app.melnolix.words.core.database.LingoDatabase_Impl
import composite.RelationCache
import dao.LeitnerScoreRepository

/** Records the version of a book whose contents are now stored, replacing the one before. */
fun RelationCache.insertBookVersion(version: BookVersionEntity) {
    // The database is reached through primary, which must be a BookVersionDaoImpl over
    // LingoDatabase_Impl; either cast fails otherwise.
    val statement = ((primary as BookVersionDaoImpl).database as LingoDatabase_Impl).compileStatement(
        "INSERT OR REPLACE INTO `book_version` (`book_id`,`version`) VALUES (?,?)"
    )
    statement.bindLong(1, version.bookId)
    // The version is converted to a double before binding, whatever numeric type it holds.
    statement.bindDouble(2, version.version.toDouble())
    statement.executeInsert()
}

/** Stores the pairs of definitions that read alike, so a quiz does not offer both. */
fun BookRepository.insertSimilarDefinitions(items: List<*>, bookId: Long) {
    val statement = database.compileStatement(
        "INSERT OR REPLACE INTO `similar_definition` (`book_id`,`definition1_id`,`definition2_id`,`language`) VALUES (?,?,?,?)"
    )
    for (item in items) {
        val similar = item as SimilarDefinitionResponse
        // Clearing first keeps a value bound for the previous item from carrying over to this one.
        statement.clearBindings()
        statement.bindLong(1, bookId)
        statement.bindLong(2, similar.definition1Id)
        statement.bindLong(3, similar.definition2Id)
        statement.bindString(4, similar.locale)
        statement.executeInsert()
    }
}

/** Stores the book's readings, replacing stored rows of the same id. */
fun LeitnerScoreRepository.insertReadings(items: List<*>, bookId: Long, force: Boolean) {
    val statement = database.compileStatement(
        "INSERT OR REPLACE INTO `lesson_reading` (`id`,`content_id`,`title`,`audio`) VALUES (?,?,?,?)"
    )
    for (item in items) {
        val reading = item as LessonReadingResponse
        statement.clearBindings()
        statement.bindLong(1, reading.id)
        statement.bindLong(2, reading.contentId)
        // A missing title or audio is bound as NULL, since bindString takes only a non-null
        // string.
        if (reading.title == null) statement.bindNull(3) else statement.bindString(3, reading.title)
        if (reading.audio == null) statement.bindNull(4) else statement.bindString(4, reading.audio)
        statement.executeInsert()
    }
}

/** Stores the translations of the readings' sentences, replacing stored rows of the same id. */
fun LeitnerScoreRepository.insertReadingSentenceTranslations(items: List<*>, bookId: Long, force: Boolean) {
    val statement = database.compileStatement(
        "INSERT OR REPLACE INTO `reading_translation` (`id`,`reading_id`,`text`) VALUES (?,?,?)"
    )
    for (item in items) {
        val translation = item as ReadingSentenceTranslationResponse
        statement.clearBindings()
        statement.bindLong(1, translation.id)
        statement.bindLong(2, translation.readingId)
        statement.bindString(3, translation.text)
        statement.executeInsert()
    }
}

/**
 * Stores the readings' words with the part of the audio each is spoken in; the server gives the
 * times in seconds, the table keeps milliseconds.
 */
fun LeitnerScoreRepository.insertReadingWords(items: List<*>, bookId: Long, force: Boolean) {
    val statement = database.compileStatement(
        "INSERT OR REPLACE INTO `reading_word` (`id`,`reading_id`,`reading_translation_id`,`text`,`audio_start_time`,`audio_end_time`) " +
            "VALUES (?,?,?,?,?,?)"
    )
    for (item in items) {
        val word = item as ReadingWordResponse
        statement.clearBindings()
        statement.bindLong(1, word.id)
        statement.bindLong(2, word.readingId)
        val translationId = word.translationId
        // The value is read once into a local, so the null check and the bind see the same value,
        // as a Long.
        if (translationId == null) statement.bindNull(3) else statement.bindLong(3, translationId)
        statement.bindString(4, word.name)
        // Seconds become milliseconds by truncation, not rounding: 0.75 s binds 750, and 0.0125 s
        // binds 12.
        statement.bindLong(5, (word.audioStartTime * 1000f).toLong())
        statement.bindLong(6, (word.audioEndTime * 1000f).toLong())
        statement.executeInsert()
    }
}
