/*
 * Shows the rating prompt as a dialog of a title and three buttons while visible is true, and
 * composes nothing while it is false. onDismiss serves both the dismiss button and the dialog's
 * own dismiss request, such as a back press or a tap outside.
 */
@file:JvmName("RatingDialog")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.melnolix.words.R
import buttons.PrimaryButton
import buttons.SecondaryButton

/**
 * The rating prompt, as the main content shows it while visible: rate runs onRate, feedback runs
 * onFeedback, dismiss and a dismiss request run onDismiss.
 */
@Composable
fun show(visible: Boolean, onDismiss: () -> Unit, onRate: () -> Unit, onFeedback: () -> Unit) {
    // None of the callbacks sets visible, so hiding is up to the caller; the dialog stays until
    // the caller passes false.
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Column {
                Text(stringResource(R.string.rating_title))
                PrimaryButton(onClick = onRate) { Text(stringResource(R.string.rating_rate)) }
                SecondaryButton(onClick = onFeedback) { Text(stringResource(R.string.rating_feedback)) }
                SecondaryButton(onClick = onDismiss) { Text(stringResource(R.string.dismiss)) }
            }
        }
    }
}
