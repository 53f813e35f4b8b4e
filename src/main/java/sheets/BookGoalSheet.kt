/*
 * Reads the book screen's state from its Hilt view model and draws one button per goal option of
 * the requested book, then a save button. Picking a goal remembers it and reports it to
 * onEstimation. Save hands the remembered goal to onAddToLeitner, then calls onDismiss.
 */
package sheets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.book.ui2.BookScreenState
import app.book.ui2.BookViewModel
import app.melnolix.words.R

/**
 * The options sheet's rows: the goal options of the book screen's book (its view model's state),
 * a choice marks it and asks for the finish estimate, and the save adds the book to the Leitner
 * box with the chosen goal, then closes the sheet.
 */
@Composable
fun BookGoalSheet(bookId: Long, onDismiss: Wa.a_2<Any?>, onEstimation: Wa.c_2<Any?, Any?>, onAddToLeitner: Wa.c_2<Any?, Any?>) {
    val state = hiltViewModel<BookViewModel>().uiState.collectAsStateWithLifecycle()
    val book = (state.value as? BookScreenState)?.book
    var selected by remember { mutableStateOf<Int?>(null) }
    // Nothing is drawn while the state holds no book or holds another book's id.
    if (book == null || book.id != bookId) return
    for (option in book.goalOptions) {
        val goal = (option as Number).toInt()
        TextButton(onClick = { selected = goal; onEstimation.invoke(goal) }) {
            // The chosen goal is drawn with a dot marker before its number.
            Text(if (goal == selected) "\u25CF $goal" else "$goal")
        }
    }
    // The button is disabled until a goal is chosen, so it never passes null to onAddToLeitner.
    TextButton(onClick = { onAddToLeitner.invoke(selected); onDismiss.invoke() }, enabled = selected != null) {
        Text(stringResource(R.string.string_006d))
    }
}
