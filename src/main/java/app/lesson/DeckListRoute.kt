package app.lesson

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.decks.DeckListScreen
import app.decks.DecksState
import app.decks.DecksViewModel
import app.decks.ServiceProvider
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The "deck_List_Route" destination: the decks of [viewModel] in [DeckListScreen]. [firstCommand]
 * goes back, [navigation] opens the deck picker with a mode and a deck id, [secondCommand] opens
 * the delete-deck sheet, [onShowDeck] opens a deck with its id and [onShop] the shop, where a
 * deck with premium words goes without a subscription. The deck to delete waits in [entry]'s saved
 * state until the sheet sends resultDeleteKey back; then the view model's delete by id removes it.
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
    val state = viewModel.decks.collectAsState().value as? DecksState ?: ServiceProvider.INSTANCE
    val saved = entry.savedStateHandle
    val deleted = saved.getStateFlow<Boolean?>("resultDeleteKey", null).collectAsState().value
    LaunchedEffect(deleted) {
        val deckId = saved.get<Long>("deleteDeckId")
        if (deleted == true && deckId != null) {
            saved.remove<Boolean>("resultDeleteKey")
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.config.runWithDispatcher(it as Continuation<*>, deckId) }
        }
    }
    DeckListScreen(
        state = state,
        onBack = { firstCommand.invoke() },
        onOpenDeck = { mode, deckId -> navigation.invoke(mode, deckId) },
        onShowDeck = onShowDeck,
        onDeleteDeck = { deckId ->
            saved["deleteDeckId"] = deckId
            secondCommand.invoke()
        },
        onShop = onShop,
    )
}
