/*
 * Reads the similar-definition pairs of one book and language, joining each pair's two definitions
 * to their word ids.
 */
package app.books2

import app.db.mutation.BookRepository
import m3.v_2
import settings.Language

/**
 * Pairs of word ids in the book whose definitions read alike in the given language, so that a
 * quiz does not offer both as options.
 */
fun BookRepository.getRelatedIds(bookId: Long, language: Language): List<Pair<Long, Long>> {
    val statement = v_2.i(
        2,
        "SELECT first.word_id, second.word_id FROM similar_definition " +
            "INNER JOIN word_definition AS first ON first.id = similar_definition.definition1_id " +
            "INNER JOIN word_definition AS second ON second.id = similar_definition.definition2_id " +
            "WHERE similar_definition.book_id = ? AND similar_definition.language = ?"
    )
    statement.bindLong(1, bookId)
    // FARSI is sent as fa; every other language is matched against en rows.
    statement.bindString(2, if (language == Language.FARSI) "fa" else "en")
    val cursor = database.query(statement)
    try {
        // Sized by the row count, with one pair per row in cursor order.
        val pairs = ArrayList<Pair<Long, Long>>(cursor.count)
        while (cursor.moveToNext()) {
            pairs.add(cursor.getLong(0) to cursor.getLong(1))
        }
        return pairs
    } finally {
        // The cursor is closed here even when reading a row throws.
        cursor.close()
    }
}
