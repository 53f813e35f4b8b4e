/*
 * The entry point that persists a downloaded content response. The writes are done by
 * ContentSyncContinuation, which receives the worker so that it can use the worker's repositories.
 */
package app.melnolix.words.work.database

import app.content.response.AppContentDatabaseResponse
import common.ContentSyncContinuation

/**
 * Writes an app content response through the worker's repositories (books and their versions
 * first, then everything keyed by book id); AppContentUpdateWorker.runInTransaction runs it inside
 * one database transaction.
 */
suspend fun saveAppContent(worker: AppContentUpdateWorker, contentResponse: AppContentDatabaseResponse) {
    ContentSyncContinuation(worker, contentResponse, 3).invoke()
}
