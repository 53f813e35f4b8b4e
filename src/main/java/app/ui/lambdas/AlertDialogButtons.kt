/*
 * Implements a composable call by hand. invoke passes the composer and changed flags straight to a
 * stored composable lambda, which lays out two text buttons in a row. The buttons call the given
 * dismiss and confirm callbacks and carry the platform's cancel and OK strings.
 */
package app.ui.lambdas

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The buttons row of a confirm dialog: dismiss first, then confirm. The kind is the caller's
 * lambda variant; every kind draws the same row.
 */
class AlertDialogButtons(private val onDismiss: () -> Unit, private val onConfirm: () -> Unit, val kind: Int) :
    (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
