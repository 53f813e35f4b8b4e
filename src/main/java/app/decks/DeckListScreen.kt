package app.decks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.melnolix.words.R
import model.DeckWithWordCount
import model.common.LanmeLiaMode

/**
 * The deck list: a bar with back, the decks of [state] each with its word count, and a button that
 * creates a deck. A click on a deck opens it through [onShowDeck], or the shop through [onShop] when
 * it has premium words and there is no subscription; a deck is edited through [onOpenDeck] with
 * [LanmeLiaMode.EDIT] and its id; a new one is made through it with [LanmeLiaMode.CREATE] and id 0.
 * While [state] is still the loading state only the bar shows.
 */
@Composable
fun DeckListScreen(
    state: DecksState,
    onBack: () -> Unit,
    onOpenDeck: (LanmeLiaMode, Long) -> Unit,
    onShowDeck: (Long) -> Unit,
    onDeleteDeck: (Long) -> Unit,
    onShop: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onBack) { Text(stringResource(R.string.navigate_back)) }
            Text(stringResource(R.string.decks_title))
        }
        if (state is DecksSuccess) {
            val decks = state.decks
            if (decks.isEmpty()) {
                Box(modifier = Modifier.fillMaxWidth().padding(all = 24.dp), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.decks_empty))
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    items(decks.size, key = { index -> deckKey(decks[index], index) }) { index ->
                        DeckRow(decks[index], state.hasSubscription, onOpenDeck, onShowDeck, onDeleteDeck, onShop)
                    }
                }
            }
            TextButton(onClick = { onOpenDeck(LanmeLiaMode.CREATE, 0L) }) {
                Text(stringResource(R.string.decks_create))
            }
        }
    }
}

/**
 * One deck: its title and word count; a click opens it (the shop for premium words without a
 * subscription), its edit button edits it, its delete button asks to delete it (by its id).
 */
@Composable
private fun DeckRow(
    deck: Any?,
    hasSubscription: Boolean,
    onOpenDeck: (LanmeLiaMode, Long) -> Unit,
    onShowDeck: (Long) -> Unit,
    onDeleteDeck: (Long) -> Unit,
    onShop: () -> Unit,
) {
    if (deck !is DeckWithWordCount) return
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable { if (deck.hasPremiumWord && !hasSubscription) onShop() else onShowDeck(deck.id) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(deck.title)
            Text(stringResource(R.string.decks_word_count, deck.wordCount))
        }
        TextButton(onClick = { onOpenDeck(LanmeLiaMode.EDIT, deck.id) }) { Text(stringResource(R.string.decks_edit)) }
        TextButton(onClick = { onDeleteDeck(deck.id) }) { Text(stringResource(R.string.decks_delete)) }
    }
}

private fun deckKey(deck: Any?, index: Int): Any = if (deck is DeckWithWordCount) deck.id else index
