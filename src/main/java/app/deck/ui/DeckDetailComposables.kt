package app.deck.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.WordInfo

/** The deck detail's top bar: a back control, then the deck's title. */
@Composable
fun DeckDetailTopBar(state: DeckSuccessState, onBack: () -> Any?) {
  Row(modifier = Modifier.fillMaxWidth()) {
    TextButton(onClick = { onBack() }) { Text("<") }
    Text(state.deck.title)
  }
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
  val words = deck.wordInfos.map { it as WordInfo }
  LazyColumn(contentPadding = padding) {
    items(words.size) { index ->
      val word = words[index]
      WordContent(word.name) { onWordClick(deck.id, word.id) }
    }
  }
}

/** One word of the deck as a clickable row. */
@Composable
fun WordContent(word: String, onClick: () -> Unit) {
  Text(word, modifier = Modifier.fillMaxWidth().clickable(onClick = onClick))
}
