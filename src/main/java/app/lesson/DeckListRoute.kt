package app.lesson

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.decks.DeckListScreen
import app.decks.DecksState
import app.decks.DecksViewModel
import app.decks.ServiceProvider
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction

/**
 * The "deck_List_Route" destination: the decks of [viewModel] in [DeckListScreen]. [firstCommand]
 * goes back, [navigation] opens the deck picker with a mode and a deck id, [secondCommand] opens
 * the delete-deck sheet, [onShowDeck] opens a deck with its id and [onShop] the shop, where a
 * deck with premium words goes without a subscription.
 */
@Composable
fun ScreenRouteContent(
    firstCommand: NavCommandAction,
    navigation: NavigationAction,
    secondCommand: NavCommandAction,
    onShowDeck: (Long) -> Unit,
    onShop: () -> Unit,
    viewModel: DecksViewModel = hiltViewModel(),
) {
    val state = viewModel.decks.collectAsState().value as? DecksState ?: ServiceProvider.INSTANCE
    DeckListScreen(
        state = state,
        onBack = { firstCommand.invoke() },
        onOpenDeck = { mode, deckId -> navigation.invoke(mode, deckId) },
        onShowDeck = onShowDeck,
        onDeleteDeck = { secondCommand.invoke() },
        onShop = onShop,
    )
}
