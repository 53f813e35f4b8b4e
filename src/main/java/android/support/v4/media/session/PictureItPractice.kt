@file:JvmName("PictureItPractice")

package android.support.v4.media.session

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books2.DaoSuspendCall
import app.books2.GetWordsParams
import app.books2.WordsQueryFlow
import app.model.Word
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The lesson's picture-it practice (the route's lessonId): each word of the lesson that has a picture, one a
 * page, with four options (the word and three other words of the lesson, shuffled). On the Leitner box's
 * route (its bookId) the words are the book's words of the day ([dayWords], as the Leitner dictation reads
 * them) and the book's picture-it practice is stored as done ([practiceDone], BookPageLoader 4), after which the
 * book's next practice of the day is read ([nextPractice], PracticeStatusRepository kind 5).
 */
class PictureItViewModel(
    savedStateHandle: SavedStateHandle,
    private val wordsQuery: WordsQueryFlow,
    private val lessonDone: DaoSuspendCall,
    private val dayWords: app.leitner.BookProgressFlows,
    private val practiceDone: app.books2.BookPageLoader,
    private val nextPractice: app.books2.PracticeStatusRepository,
) : ViewModel() {
    private val lessonId: Long = (savedStateHandle.get<Any?>("lessonId") as? Number)?.toLong()
        ?: savedStateHandle.get<String>("lessonId")?.toLongOrNull() ?: 0L
    val bookId: Long? = (savedStateHandle.get<Any?>("bookId") as? Number)?.toLong()
        ?: savedStateHandle.get<Any?>("bookId")?.toString()?.toLongOrNull()

    /** The questions once the lesson's words are read: each word with its options. */
    val questions = MutableStateFlow<List<Pair<Word, List<Word>>>?>(null)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val words = if (bookId != null) {
                dayWords.emit(app.leitner.GetLeitnerPracticeWordsParams(bookId))
                (dayWords.bookProgress as Flow<List<Word>>).first()
            } else {
                wordsQuery.emit(GetWordsParams(lessonId, true))
                (wordsQuery.words as Flow<List<Word>>).first()
            }
            questions.value = words.filter { it.pictureItImageUrl != null }.map { word ->
                word to (words.filter { it.id != word.id }.shuffled().take(3) + word).shuffled()
            }
        }
    }

    /** The page shown, and whether its answer went to the result sheet (the route's screen is composed anew on return). */
    val page = MutableStateFlow(0)
    var answered = false

    /** Set once the practice is stored as done, for the screen to go back. */
    val finished = MutableStateFlow(false)

    /** The Leitner book's next practice of the day, set once its picture-it practice is stored, for the screen to open. */
    val nextStage = MutableStateFlow<app.stage.ActivityStage?>(null)

    /** The result sheet's answer: the next page, or after the last one the practice stored as done. */
    fun next() {
        answered = false
        if (page.value < (questions.value?.size ?: 0) - 1) {
            page.value += 1
        } else {
            donePictureItPractice()
        }
    }

    /**
     * The last picture was answered: the lesson's (or the Leitner book's) picture-it practice is stored as done; the
     * lesson's screen goes back, the Leitner book's opens the next practice of the day.
     */
    fun donePictureItPractice() {
        viewModelScope.launch {
            if (bookId != null) {
                practiceDone.update(bookId)
                nextPractice.post(bookId)
                nextStage.value = nextPractice.events.first() as app.stage.ActivityStage
            } else {
                lessonDone.runWithDispatcher(lessonId)
                finished.value = true
            }
        }
    }
}

/**
 * The picture-it route's screen: the page's picture (its address as the description and tag), the options and the
 * check, which opens the result sheet with the word; the sheet's answer moves to the next page, and after
 * the last one the practice is stored as done and the screen goes back, or on the Leitner route opens the book's
 * next practice by the route's [practices] (dictation, listening, matching pairs, multiple choice, pronunciation,
 * statistics; app.navigation2.AppNavGraphBuilder kinds 12 to 17).
 */
@Composable
fun PictureItPracticeScreen(onBack: Any?, onResult: Any?, canFinishPractice: Boolean, practices: List<Any?>?) {
    val viewModel = hiltViewModel<PictureItViewModel>()
    val questions by viewModel.questions.collectAsState()
    val page by viewModel.page.collectAsState()
    val finished by viewModel.finished.collectAsState()
    val nextStage by viewModel.nextStage.collectAsState()
    var selected by remember(page) { mutableStateOf<Long?>(null) }
    val list = questions
    if (list != null && list.isNotEmpty()) {
        // The sheet's answer, taken once for the page whose answer went to the sheet.
        DisposableEffect(canFinishPractice) {
            if (canFinishPractice && viewModel.answered) {
                viewModel.next()
            }
            onDispose {}
        }
        // Back once the practice is stored (leaving first would clear the view model's store call).
        DisposableEffect(finished) {
            if (finished) {
                (onBack as Function0<*>).invoke()
            }
            onDispose {}
        }
        // The next practice by the stage's ordinal (0 matching pairs ... 5 multiple choice), the statistics when none is left.
        DisposableEffect(nextStage) {
            nextStage?.let { stage ->
                val index = when (stage.ordinal) { 0 -> 2; 2 -> 1; 3 -> 4; 4 -> 0; 5 -> 3; else -> 5 }
                @Suppress("UNCHECKED_CAST")
                (practices!![index] as Function1<Any?, Any?>).invoke(viewModel.bookId)
            }
            onDispose {}
        }
        val (word, options) = list[page.coerceAtMost(list.size - 1)]
        Column {
            Image(remember(word.pictureItImageUrl) { coil.compose.AsyncImagePainter() }, contentDescription = word.pictureItImageUrl,
                modifier = Modifier.testTag("PictureIt:" + word.pictureItImageUrl))
            for (option in options) {
                Button(onClick = { selected = option.id }, enabled = selected != option.id) { Text(option.name) }
            }
            Button(onClick = {
                viewModel.answered = true
                @Suppress("UNCHECKED_CAST")
                (onResult as Function2<Any?, Any?, Any?>).invoke(word.name, selected == word.id)
            }, modifier = Modifier.testTag("PictureIt:Check"), enabled = selected != null) {
                app.practice.ButtonComposableSingletons.checkButtonLabel.invoke(this, androidx.compose.runtime.currentComposer, 6)
            }
        }
    }
}
