/*
 * Draws an update's changes as a full-width column of text lines with one button below them; the
 * button runs the given action and carries a test tag so UI tests can find it.
 */
package app.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The update sheet's body: each change of the new version on its own line, then the sheet's one
 * action.
 */
@Composable
fun UpdateChangesBody(changes: List<*>, onAction: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // Each entry shows its toString() in list order, so a null entry reads null and an empty
        // list leaves only the button.
        changes.forEach { change -> Text(change.toString()) }
        // Its label is the update label, as the code's update buttons draw it (app.setup.LingoComposables).
        Button(onClick = onAction, modifier = Modifier.testTag("update_sheet_action")) {
            app.setup.LingoComposables.firstStyle.invoke(this, currentComposer, 0)
        }
    }
}
