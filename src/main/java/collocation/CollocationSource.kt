/*
 * syncCollections builds a new SyncCoordinator on the held database for each call and hands it the
 * items, book id and force flag.
 */
package collocation

import app.melnolix.words.core.database.LingoDatabase_Impl
import app.sync.SyncCoordinator

/** The words' collocations. */
class CollocationSource(@JvmField val database: LingoDatabase_Impl) {

    /** Stores the collocations the server sent, replacing stored rows of the same id. */
    suspend fun syncCollections(items: List<*>?, bookId: Long?, force: Boolean) {
        SyncCoordinator(database).syncEntities(items, bookId, force)
    }
}
