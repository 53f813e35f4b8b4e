/*
 * Composable pieces of a review's result page. The title shows the app's name. The body hands the
 * loaded SuccessResult, the deck action, the book id and the back action on to the result screens'
 * shared content. The JvmName keeps the file's Java class name as ReviewResultKt.
 */
@file:JvmName("ReviewResultKt")

package app.navigation

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.navigation2.DeckNavigationAction
import app.navigation2.NavigateUpAction

/** The state of a review's result screen: ResultContentDefault until loaded, then a SuccessResult. */
typealias ResultUiState = ResultContent

/** The title of a book review's result page. */
@Composable
fun ReviewResultTitle() {
    // Reads the app_name string resource, so the title follows the current locale's value for it.
    Text(stringResource(app.melnolix.words.R.string.app_name))
}

/**
 * The body of a review's result page: the summary (score, counts, a numbered cell a question that
 * opens its result through the action with the book's id) and the button that leaves the page, as
 * the result screens' content lambda (kind 0) composes it.
 */
@Composable
fun ResultScreenContent(uiState: SuccessResult, action: DeckNavigationAction, bookId: Long, onDismiss: NavigateUpAction) {
    // Builds the five-argument ResultScreenContent from the same state, action, book id and
    // dismiss action. It is then given zero padding on every side and the current composer.
    ResultScreenContent(uiState, action, bookId, onDismiss, 0).i(PaddingValuesImpl(0f, 0f, 0f, 0f), currentComposer, 0)
}
