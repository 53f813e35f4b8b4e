package app.lesson

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.decks.DeckListScreen
import app.decks.DecksState
import app.decks.DecksViewModel
import app.decks.ServiceProvider
import app.navigation2.NavCommandAction
import app.navigation2.NavigationAction
import app.ui.lambdas.StateToggleAction
import app.window.WindowHelper

/**
 * The "deck_List_Route" destination: the decks of [viewModel] in [DeckListScreen]. [firstCommand]
 * goes back, [navigation] opens the deck picker with a mode and a deck id, [secondCommand] asks to
 * delete a deck and [toggle] flips the list's edit state; the screen keeps light navigation bars
 * through [windowHelper].
 */
@Composable
fun ScreenRouteContent(
    firstCommand: NavCommandAction,
    navigation: NavigationAction,
    secondCommand: NavCommandAction,
    windowHelper: WindowHelper,
    toggle: StateToggleAction,
    viewModel: DecksViewModel = hiltViewModel(),
) {
    SideEffect { windowHelper.setLightNavigationBars(true) }
    val state = viewModel.decks.collectAsState().value as? DecksState ?: ServiceProvider.INSTANCE
    DeckListScreen(
        state = state,
        onBack = { firstCommand.invoke() },
        onOpenDeck = { mode, deckId -> navigation.invoke(mode, deckId) },
        onDeleteDeck = { secondCommand.invoke() },
        onToggle = { toggle.invoke() },
    )
}
