/*
 * Composes the deck detail screen from a loaded DeckSuccessState. The top bar hands the state and
 * the back action to a shared composable lambda. The body turns the deck's word infos into a lazy
 * list of clickable rows, and each click reports the deck id and the word id to the caller.
 */
package app.deck.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.WordInfo
import app.navigation2.NavCommandAction

/**
 * The deck detail's top bar: common.ComposeLambda kind 17, the exam header in the deck's level
 * colour with the deck's title and the back button.
 */
@Composable
fun DeckDetailTopBar(state: DeckSuccessState, onBack: NavCommandAction) {
  common.ComposeLambda(2, 17, state, onBack).invoke(currentComposer, 0)
}

/**
 * The deck's words, one row each; a click opens the word in the deck through onWordClick with the
 * deck id and the word id.
 */
@Composable
fun DeckDetailBody(
    state: DeckSuccessState,
    onDeckAction: (Any?, Any?) -> Any?,
    onWordClick: (Any?, Any?) -> Any?,
    padding: PaddingValues
) {
  val deck = state.deck
  // Each element is cast to WordInfo, so a list holding anything else fails here with a
  // ClassCastException. The list is rebuilt on every recomposition.
  val words = deck.wordInfos.map { it as WordInfo }
  LazyColumn(contentPadding = padding) {
    // Rows have no key, so a row's remembered state follows its position, not its word.
    items(words.size) { index ->
      val word = words[index]
      WordContent(word.name) { onWordClick(deck.id, word.id) }
    }
  }
}

/** One word of the deck as a clickable row. */
@Composable
fun WordContent(word: String, onClick: () -> Unit) {
  // The whole row width takes the click, not only the text.
  Text(word, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick))
}
