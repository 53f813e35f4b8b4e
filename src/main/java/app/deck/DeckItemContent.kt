package app.deck

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.decklist.DeckListActions
import app.decklist.DeckListCallbacks
import app.decklist.DeckListOptions
import app.decks.DecksSuccess
import app.melnolix.words.R
import model.DeckWithWordCount
import model.common.LanmeLiaMode

/**
 * One row of the deck list (kind 1), by its index in [decks]: the deck's title and word count; a
 * click opens the deck through [actions] with [LanmeLiaMode.EDIT] and its id.
 */
class DeckItemContent(
    private val decks: List<*>,
    private val state: DecksSuccess,
    private val modifier: Modifier,
    private val actions: DeckListActions,
    private val selected: MutableState<*>,
    private val options: DeckListOptions,
    private val callbacks: DeckListCallbacks,
    private val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    private val row: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val deck = decks[index]
        if (deck is DeckWithWordCount) {
            Column(
                modifier = modifier.fillMaxWidth()
                    .clickable { actions.invoke(LanmeLiaMode.EDIT, deck.id) }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Text(deck.title)
                Text(stringResource(R.string.decks_word_count, deck.wordCount))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (row as Function4<LazyItemScope, Int, Composer, Int, Any?>).invoke(scope, index, composer, changed)
    }
}
