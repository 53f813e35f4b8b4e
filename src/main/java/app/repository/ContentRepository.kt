package app.repository

import app.sync.EntitySyncer

/**
 * The content kept in step with the server, as its sync and refresh frames call it. Nothing makes
 * one yet, so it stores no rows of its own: a refresh has nothing to do, and a sync sees no local
 * entries, so every remote entry it is handed counts as added.
 */
class ContentRepository {

    /** Refreshes the content of the given id. */
    suspend fun refresh(id: Long) {
    }

    /** Reconciles the stored entries with the server's through the syncer; its answer is this call's answer. */
    suspend fun sync(updated: List<*>?, syncer: EntitySyncer<Any?, Any?, Any?>?, isFullSync: Boolean): Any? =
        syncer?.applyChanges(emptyList(), updated.orEmpty(), isFullSync)
}
