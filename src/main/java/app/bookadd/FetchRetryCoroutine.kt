/*
 * Loads books once for the language in the current settings and publishes the result to the view
 * model's books state, which goes from loading to success or failure. invoke lets the object run
 * as a suspend block on a CoroutineScope, and the extra constructor argument is ignored.
 */
package app.bookadd

import app.books2.QueryParams
import settings.SettingsPreference
import settings.Language
import app.result.Failure
import app.result.LingoUiLoading
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import timber.log.Timber

class FetchRetryCoroutine(
    val viewModel: BookAddViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BookAddViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.booksResultState.value = LingoUiLoading()
            // Only the current settings are used; later updates are not observed.
            val entry = viewModel.bookRepository.createFlow().first() as SettingsPreference
            val words = viewModel.settingsStore.loadBooks(QueryParams(Language.valueOf(entry.language.name), null, 6))
            viewModel.booksResultState.value = Success(words)
        } catch (error: Exception) {
            Timber.a.b(error)
            viewModel.booksResultState.value = Failure(error)
        }
    }
}
