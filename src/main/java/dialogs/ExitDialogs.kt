/*
 * Shows a dialog with a title and two buttons stacked in a column. The no button and a dismiss
 * request share onDismiss, so a caller cannot tell them apart. Only yes calls onConfirm, and the
 * dialog stays shown for as long as the caller keeps composing it.
 */
@file:JvmName("ExitDialogs")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.melnolix.words.R
import buttons.PrimaryButton
import buttons.SecondaryButton

/**
 * Asks whether to leave the practice: yes runs onConfirm (the screen closes), no and a dismiss
 * run onDismiss (the practice goes on).
 */
@Composable
fun ConfirmExit(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            Text(stringResource(R.string.practice_exit_title))
            PrimaryButton(onClick = onConfirm) { Text(stringResource(R.string.yes)) }
            SecondaryButton(onClick = onDismiss) { Text(stringResource(R.string.no)) }
        }
    }
}
