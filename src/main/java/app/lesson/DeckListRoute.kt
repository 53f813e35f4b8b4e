/*
 * The deck list screen: the view model's decks flow is collected into state on each composition
 * and handed to ScaffoldContent, while the entry's saved state links the list to the delete sheet.
 * ScaffoldContent receives the selected state, the sheet's answer arrives as resultDeleteKey, and
 * the effect below reads both before starting the delete.
 */
package app.lesson

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.decks.DecksViewModel
import app.melnolix.words.R
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction
import app.welvinor.ScaffoldContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import model.common.LanmeLiaMode
import S5.ScreenScaffold

/**
 * The "deck_List_Route" destination: a bar with back ([firstCommand]), the title and the new deck
 * ([navigation] with the create mode), over app.welvinor.ScaffoldContent kind 2, which shows the
 * decks of [viewModel] (a spinner while they load): a deck opens by [onShowDeck] (or [onShop] for a
 * deck with premium words without a subscription), is edited by [navigation] with its id, and is
 * deleted through the delete sheet ([secondCommand]) once the deck noted in the selected state
 * comes back with resultDeleteKey in [entry]'s saved state; then the view model's delete by id
 * removes it.
 */
@Composable
fun ScreenRouteContent(
    firstCommand: NavCommandAction,
    navigation: NavigationAction,
    secondCommand: NavCommandAction,
    onShowDeck: (Long) -> Unit,
    onShop: () -> Unit,
    entry: d3.k,
    viewModel: DecksViewModel = hiltViewModel(),
) {
    val state = viewModel.decks.collectAsState().value
    val saved = entry.savedStateHandle
    // The deck to delete lives in the entry's saved state, so that it outlives the list's composition while the
    // delete sheet shows.
    @Suppress("UNCHECKED_CAST")
    val selected = remember {
        // The first composition creates the holder and stores it under deleteDeckState; later
        // compositions find and reuse the stored object.
        saved.get<MutableState<Long?>>("deleteDeckState") ?: mutableStateOf<Long?>(null).also { saved["deleteDeckState"] = it }
    }
    val deleted = saved.getStateFlow<Boolean?>("resultDeleteKey", null).collectAsState().value
    // Keyed on the result value, so the block reruns whenever resultDeleteKey changes, including
    // back to null.
    LaunchedEffect(deleted) {
        val deckId = selected.value
        // Both a true result and a noted deck are needed; a true result with no deck id leaves the
        // key in place and deletes nothing.
        if (deleted == true && deckId != null) {
            // The key is removed before the delete starts so the same result is not acted on again
            // by a later run of this effect.
            saved.remove<Boolean>("resultDeleteKey")
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.config.runWithDispatcher(it as Continuation<*>, deckId) }
        }
    }
    ScreenScaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { firstCommand.invoke() }) { Text(stringResource(R.string.navigate_back)) }
                Text(stringResource(R.string.decks_title))
                // The create button passes LanmeLiaMode.CREATE with id 0L, while edits go through
                // the same navigation with a deck's id.
                TextButton(onClick = { navigation.invoke(LanmeLiaMode.CREATE, 0L) }) { Text(stringResource(R.string.decks_create)) }
            }
        },
    ) { padding ->
        ScaffoldContent(state, onShowDeck, navigation, selected, secondCommand, onShop, 2)
            .invoke(padding, currentComposer, 0)
    }
}
