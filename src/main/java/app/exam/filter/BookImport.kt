package app.exam.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map

/**
 * Imports the downloaded book file named fileName (under the app's files folder) into the
 * database, emitting the import progress in percent; the flow ends when every table is written.
 */
fun AppContainer.importBook(fileName: String): Flow<Int> =
    channelFlow { ImportBookContentsJob(this@importBook, fileName)(this) }
        .map { (it as ImportResult.Progress).percent }
