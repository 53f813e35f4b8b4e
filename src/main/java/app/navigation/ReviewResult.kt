@file:JvmName("ReviewResultKt")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation2.DeckNavigationAction
import app.navigation2.NavigateUpAction

/** The state of a review's result screen: ResultContentDefault until loaded, then a SuccessResult. */
typealias ResultUiState = ResultContent

/** The title of a book review's result page. */
@Composable
fun ReviewResultTitle() {
    Text(stringResource(app.melnolix.words.R.string.app_name))
}

/**
 * The body of a review's result page: the score with the counts of right and wrong answers, then
 * the button that leaves the page. The questions open through the action under the review's id.
 */
@Composable
fun ResultScreenContent(uiState: SuccessResult, action: DeckNavigationAction, reviewId: Long, onDismiss: NavigateUpAction) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(uiState.score.toString())
        Text(uiState.correctCount.toString())
        Text(uiState.incorrectCount.toString())
        Button(onClick = { onDismiss.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
