package app.data.flow

import app.data.dao.DeckWordDao
import model.DeckWord

class DeckWordRepository(val dao: DeckWordDao) {
    /**
     * Returns every stored row, with no filtering by deck or book.
     */
    suspend fun loadDeckWords(): List<DeckWord> {
        return dao.loadAll()
            .map { DeckWord(it.deckId, it.wordId, it.bookId) }
    }

    /** Drops every stored deck word, as a sign-out does. */
    suspend fun deleteAll() {
        dao.deleteAll()
    }
}
