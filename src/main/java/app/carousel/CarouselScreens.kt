/*
 * Compose screens for setting a Leitner goal and for showing a carousel page. SetGoalScreen gets
 * the GoalViewModel from Hilt and passes it to LeitnerGoalSection. That section collects the goal
 * and result flows, wraps setGoal and updateSelectedGoal as dispatch functions, and draws
 * GoalContent. The result flow drives navigation: once it holds Success, the screen calls onBack.
 */
package app.carousel

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.deck.EventDispatchFunction
import app.goal.GoalState
import app.goal.GoalSuccessState
import app.goal.GoalViewModel
import app.melnolix.words.R
import app.navigation2.NavigateUpAction
import app.pager.PagerPage
import app.result.Success
import app.settings.SettingsPage
import common.ClickHandler

/** The "leitner_set_goal_route/{bookId}" destination: the goal screen over the route's view model. */
@Composable
fun SetGoalScreen(onBack: NavigateUpAction) {
    LeitnerGoalSection(onBack, hiltViewModel<GoalViewModel>())
}

/**
 * The goal screen: the goal options of the view model's state, a choice selects one (the view
 * model's kind-27 call), the save (kind 26) puts the book into the Leitner box with that goal,
 * and the screen goes back once the save succeeded.
 */
@Composable
fun LeitnerGoalSection(onBack: NavigateUpAction, viewModel: GoalViewModel) {
    // Both flows are collected with lifecycle awareness, so collection pauses while the screen is
    // below the started state.
    val state = viewModel.goalFlow.collectAsStateWithLifecycle()
    val result = viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the result, the effect runs again for each new value; a value other than Success
    // does nothing.
    LaunchedEffect(result.value) {
        if (result.value is Success) onBack.invoke()
    }
    val save = EventDispatchFunction(1, viewModel, GoalViewModel::class.java, "setGoal", "setGoal(I)V", 0, 26)
    val select = EventDispatchFunction(1, viewModel, GoalViewModel::class.java, "updateSelectedGoal", "updateSelectedGoal(I)V", 0, 27)
    // The cast assumes the goal flow only holds a GoalState; any other value throws a
    // ClassCastException.
    GoalContent(state.value as GoalState, onBack, save, select)
}

/** The goal options (the chosen one marked) and the save, enabled once a goal is chosen. */
@Composable
fun GoalContent(state: GoalState, navigateUp: NavigateUpAction, save: EventDispatchFunction, select: EventDispatchFunction) {
    SettingsPage(stringResource(R.string.set_goal_title), { navigateUp.invoke() }) {
        if (state is GoalSuccessState) {
            for (option in state.goalOptions) {
                TextButton(onClick = { select.invoke(option) }) {
                    // Only the option equal to selectedGoal gets the escaped marker character
                    // before its number; every other option shows just the number.
                    Text(if (option == state.selectedGoal) "\u25CF $option" else "$option")
                }
            }
            // The button stays disabled until a goal is selected, so a click cannot dispatch the
            // save with a null selectedGoal.
            TextButton(onClick = { ClickHandler(save, 15, state).invoke() }, enabled = state.selectedGoal != null) {
                Text(stringResource(R.string.string_006d))
            }
        }
    }
}

/** One carousel page: its text. */
@Composable
fun CarouselPage(page: PagerPage) {
    Text(page.text)
}
