/*
 * Composables for the Leitner statistics screens and small parts of the result screens.
 * StatisticsBody lists the counts of a Boxes state as one button per box, and each button reports
 * its box index to reviewEventHandler. LeitnerStatisticsDetail collects the StatisticsViewModel
 * state and shows the selected box with its count and words. Any state other than Boxes shows
 * nothing below the name or the back button.
 */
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
import app.ui3.StatisticsViewModel
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.melnolix.words.R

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

/** The statistics page under its name: each box with its count of words; a box opens its detail. */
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
        if (state is StatisticsViewModel.Boxes) {
            // The list index is the box number: counts [3, 7] show "0: 3" and "1: 7", and tapping
            // the second button passes 1.
            state.counts.forEachIndexed { box, count ->
                TextButton(onClick = { reviewEventHandler(box) }) { Text("$box: $count") }
            }
        }
    }
}

/** The "leitner_statistic_detail_route/{bookId}/{type}" page: the box (the type), its count and its words. */
@Composable
fun LeitnerStatisticsDetail(navigateUp: NavigateUpAction, viewModel: StatisticsViewModel = hiltViewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least started, so the
    // page follows the state only while it is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()
    Column {
        TextButton(onClick = { navigateUp.invoke() }) { Text(stringResource(R.string.navigate_back)) }
        val boxes = state
        if (boxes is StatisticsViewModel.Boxes && boxes.box != null) {
            // getOrElse gives 0 when the selected box lies past the end of counts, so that box
            // shows a count of 0 instead of throwing.
            Text("${boxes.box}: ${boxes.counts.getOrElse(boxes.box) { 0 }}")
            boxes.words.forEach { Text(it) }
        }
    }
}
