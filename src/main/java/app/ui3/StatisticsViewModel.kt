package app.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation2.NavigationAction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The Leitner statistics page of a book: the route's type argument names the page (word), and
 * review opens the practice of one box of the book.
 */
class StatisticsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val bookId: String? = savedStateHandle.get<String>("bookId")

    /** The page's name, as the route's type argument gives it. */
    val word: String? = savedStateHandle.get<String>("type")

    private val content = MutableStateFlow<ContentState>(Loading)

    val state: StateFlow<ContentState> = content

    /** The page's hint was read; nothing more to show. */
    fun confirmHintMessage() {
    }

    /** Opens the review of the given box of this page's book. */
    fun review(box: Int, navigation: NavigationAction) {
        navigation.invoke(bookId?.toLongOrNull() ?: 0L, box)
    }

    /** The page before its sections are loaded. */
    object Loading : ContentState
}
