@file:JvmName("LeitnerStatisticsParts")

package app.leitner.flashcard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.navigation2.NavigateUpAction
import app.question.ui.QuestionSelection
import app.ui3.ContentState

/** The question of a result screen: its text. */
@Composable
internal fun QuestionTitle(uiState: QuestionSelection) {
    Text(uiState.question.content)
}

/** The decoration behind a type header, at its animated offset and size; it draws nothing here. */
@Composable
internal fun HeaderDecoration(offset: Dp, size: Dp) {
    Box(Modifier.offset(y = offset).size(size))
}

/** The statistics page under its name. */
@Composable
internal fun StatisticsBody(
    state: ContentState,
    word: String?,
    actionDispatcher: () -> Unit,
    reviewEventHandler: (Int) -> Unit,
    navigateUp: NavigateUpAction,
) {
    Column {
        if (word != null) {
            Text(word)
        }
    }
}
