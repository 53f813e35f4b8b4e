package app.bookadd

import settings.WordDetail
import app.result.LingoUiLoading
import app.result.Result
import kotlinx.coroutines.flow.first
import timber.log.Timber

class FetchRetryCoroutine(
    val viewModel: BookAddViewModel,
) {
    suspend fun run() {
        try {
            // Loading is shown before the fetch so the retry is visible at once.
            viewModel.uiState.emit(LingoUiLoading())
            // Only the current book is used; later updates are not observed.
            val entry = viewModel.bookRepository.observeBook().first()
            val words = viewModel.wordDetailUseCase.execute(WordDetail(entry.book, null, 6))
            viewModel.uiState.emit(Result.Success(words))
        } catch (error: Exception) {
            Timber.a.b(error)
            viewModel.uiState.emit(Result.Failure(error))
        }
    }
}
