/*
 * Shows nothing while visible is false, so the caller hides the dialog by clearing the flag.
 * Otherwise a Dialog lists each change through its toString, with one Text per entry. An empty
 * list leaves only the title and the close button.
 */
@file:JvmName("UpdateDialog")

package main

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.melnolix.words.R
import buttons.PrimaryButton

/**
 * The installed version's changes, as the main content shows them while visible: each change on
 * its own line; the close and a dismiss request run onDismiss.
 */
@Composable
fun show(visible: Boolean, changes: List<*>, onDismiss: () -> Unit) {
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Column {
                Text(stringResource(R.string.update_changes_title))
                changes.forEach { change -> Text(change.toString()) }
                PrimaryButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            }
        }
    }
}
