/*
 * Parts of the practice introduction screen and its action handler. The top bar and the body carry
 * fixed test tags and pass their taps to the given callbacks. handleIntroductionAction reads the
 * pending IntroductionAction from the state holder's u, hands it to one navigation callback, then
 * calls resetAction. The two overloads differ only in whether the practice callbacks receive the
 * book id. If u is not a State holding an IntroductionAction, neither overload navigates or
 * resets.
 */
@file:JvmName("IntroductionComposables")

package app.leitner.practice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.navigation2.NavCommandAction
import app.navigation2.NavResultAction
import app.navigation2.NavigateUpAction
import com.google.android.gms.internal.measurement.F1_2

/** The introduction's top bar: a back control that leaves the practice. */
@Composable
fun IntroductionTopBar(navigateUp: NavigateUpAction) {
    // Tests that find these parts by tag must use the same tag strings.
    Row(modifier = Modifier.testTag("Leitner:Practice:Introduction:TopBar")) {
        TextButton(onClick = { navigateUp.invoke() }) { Text("Back") }
    }
}

/** The introduction's body: one control that starts the next practice. */
@Composable
fun IntroductionContent(onContinue: () -> Unit) {
    Column(modifier = Modifier.testTag("Leitner:Practice:Introduction:Content")) {
        Button(onClick = onContinue) { Text("Continue") }
    }
}

/**
 * Runs the pending action of the introduction's state, if any: opens that practice (the result
 * with the book id) and then clears the action, so it runs once.
 */
fun handleIntroductionAction(
    uiState: F1_2,
    navigateToFlashcards: NavCommandAction,
    navigateToMultipleChoice: NavCommandAction,
    navigateToSpelling: NavCommandAction,
    navigateToListening: NavCommandAction,
    navigateToMatching: NavCommandAction,
    navigateToWriting: NavCommandAction,
    navigateToResult: NavResultAction,
    resetAction: () -> Unit,
) {
    // A null value, a u that is not a State, or a value of another type all return here with no
    // call at all, resetAction included. So an action is cleared only after it has been handed on.
    val action = (uiState.u as? State<*>)?.value as? IntroductionAction ?: return
    when (action) {
        IntroductionAction.FLASHCARDS -> navigateToFlashcards.invoke()
        IntroductionAction.MULTIPLE_CHOICE -> navigateToMultipleChoice.invoke()
        IntroductionAction.SPELLING -> navigateToSpelling.invoke()
        IntroductionAction.LISTENING -> navigateToListening.invoke()
        IntroductionAction.MATCHING -> navigateToMatching.invoke()
        IntroductionAction.WRITING -> navigateToWriting.invoke()
        // In this overload only the result receives the book id; the practice commands run without
        // arguments.
        IntroductionAction.RESULT -> navigateToResult.invoke(uiState.s)
    }
    // Clearing after navigating keeps the same action from being handed on twice if the handler
    // runs again before the state changes.
    resetAction()
}

/**
 * Runs the pending action of the introduction's state, if any, opening that practice (or the
 * result) for the state's book id, and then clears the action, so it runs once.
 */
fun handleIntroductionAction(
    uiState: F1_2,
    navigateToFlashcards: Function1<Any?, Any?>,
    navigateToMultipleChoice: Function1<Any?, Any?>,
    navigateToSpelling: Function1<Any?, Any?>,
    navigateToListening: Function1<Any?, Any?>,
    navigateToMatching: Function1<Any?, Any?>,
    navigateToWriting: Function1<Any?, Any?>,
    navigateToResult: NavResultAction,
    resetAction: () -> Unit,
) {
    val action = (uiState.u as? State<*>)?.value as? IntroductionAction ?: return
    // Every branch, NavResultAction included, shares a one-argument function type, so one invoke
    // with the book id serves all seven actions.
    val target = when (action) {
        IntroductionAction.FLASHCARDS -> navigateToFlashcards
        IntroductionAction.MULTIPLE_CHOICE -> navigateToMultipleChoice
        IntroductionAction.SPELLING -> navigateToSpelling
        IntroductionAction.LISTENING -> navigateToListening
        IntroductionAction.MATCHING -> navigateToMatching
        IntroductionAction.WRITING -> navigateToWriting
        IntroductionAction.RESULT -> navigateToResult
    }
    target.invoke(uiState.s)
    resetAction()
}
