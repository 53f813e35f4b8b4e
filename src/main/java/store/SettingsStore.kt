/*
 * Forwards each contents sync to a new WordStore over the same database, so the rules for
 * insertion and forced removal live in WordStore.
 */
package store

import app.cache.WordStore
import app.melnolix.words.core.database.LingoDatabase_Impl

/** The contents (lessons and reviews) of the books, as the content workers store them. */
class SettingsStore(@JvmField val database: LingoDatabase_Impl) {

    /**
     * Stores the contents the server sent, replacing stored rows of the same id; with force and a
     * book id, that book's stored contents the server no longer sends are removed first.
     */
    suspend fun syncContents(items: List<*>, bookId: Long?, force: Boolean) {
        WordStore(database).insertContents(items, bookId, force)
    }
}
