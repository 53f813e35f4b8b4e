@file:JvmName("FlashcardPage")

package app.flashcard2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.deck.AddWordInDeckAction
import app.deck.MoveBackAction
import app.deck.MoveForwardAction
import app.deck.TabsViewModel
import app.deck.WordsSuccess
import app.melnolix.words.R
import app.model.Word
import app.navigation2.DeckNavigationAction
import kotlinx.coroutines.launch
import model.common.LanmeLiaMode

/**
 * The lesson's flashcards as a pager on the state's initial word: the page's word, the previous and
 * next controls (the code's page moves), and the add-to-deck control (the view model's add-to-deck
 * action, then the deck picker in ADD mode for the word and its book).
 */
@Composable
fun FlashcardPager(viewModel: TabsViewModel, state: WordsSuccess, onAddToDeck: DeckNavigationAction) {
    val words = state.words as List<*>
    val pager = app.pager.ContentSlot.rememberState(state.initialIndex, { words.size }, currentComposer, 0, 2)
    val word = words[pager.j().coerceIn(0, words.size - 1)] as Word
    Column {
        Text(word.name)
        TextButton(onClick = { viewModel.viewModelScope.launch(block = MoveBackAction(pager)) },
            modifier = Modifier.testTag("Flashcard:Previous"), enabled = pager.a()) { Text(stringResource(R.string.previous)) }
        TextButton(onClick = { viewModel.viewModelScope.launch(block = MoveForwardAction(pager)) },
            modifier = Modifier.testTag("Flashcard:Next"), enabled = pager.d()) { Text(stringResource(R.string.next)) }
        TextButton(onClick = {
            viewModel.viewModelScope.launch(block = AddWordInDeckAction(viewModel))
            onAddToDeck.invoke(LanmeLiaMode.ADD, word.id, state.bookId)
        }, modifier = Modifier.testTag("Flashcard:AddToDeck")) { Text(stringResource(R.string.add)) }
    }
}
