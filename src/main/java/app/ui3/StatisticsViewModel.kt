/*
 * Both route arguments are read once at construction. init starts at most one load, and when that
 * load ends, state moves from Loading to a single Boxes value.
 */
package app.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.leitner2.LeitnerWordRepository
import app.navigation2.NavigationAction
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Leitner statistics page of a book: the route's type argument names the page (word), the
 * state counts the book's words in each box (level 0 to 6), and review opens the detail of one box;
 * on a box's detail page (its level as the type) the state holds that box's words.
 */
class StatisticsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val leitnerWordRepository: LeitnerWordRepository,
) : ViewModel() {
    private val bookId: String? = savedStateHandle.get<String>("bookId")

    /** The page's name, as the route's type argument gives it. */
    val word: String? = savedStateHandle.get<String>("type")

    /**
     * Private writable source; state shares this same flow under the read-only StateFlow type.
     */
    private val content = MutableStateFlow<ContentState>(Loading)

    val state: StateFlow<ContentState> = content

    init {
        // A missing or non-numeric bookId launches nothing, so state stays Loading.
        val book = bookId?.toLongOrNull()
        if (book != null) {
            viewModelScope.launch {
                // Levels are counted one by one, giving seven entries whose index equals the
                // level; counts[6] is LEARNED_LEVEL.
                val counts = (0..LEARNED_LEVEL).map { leitnerWordRepository.countWordsAtLevel(book, it) }
                // A non-numeric type, such as a page name, gives null and skips the word read;
                // type "3" reads box 3.
                val level = word?.toIntOrNull()
                // first() takes only the first emitted list, so later changes to the box never
                // reach state.
                val words = if (level == null) emptyList() else leitnerWordRepository.observeWords(level, book).first().map { it.word.name }
                content.value = Boxes(counts, level, words)
            }
        }
    }

    /** The page's hint was read; nothing more to show. */
    fun confirmHintMessage() {
    }

    /** Opens the detail of the given box of this page's book. */
    fun review(box: Int, navigation: NavigationAction) {
        // A missing or non-numeric bookId is sent as 0, and the box goes as text, so box 2 is sent
        // as "2".
        navigation.invoke(bookId?.toLongOrNull() ?: 0L, box.toString())
    }

    /** The page before its sections are loaded. */
    object Loading : ContentState

    /** The count of the book's words in each box; on a box's page, that box and its words. */
    data class Boxes(val counts: List<Int>, val box: Int?, val words: List<String>) : ContentState

    private companion object {
        /**
         * The range 0..LEARNED_LEVEL is inclusive, so raising this value adds entries to counts.
         */
        const val LEARNED_LEVEL = 6
    }
}
