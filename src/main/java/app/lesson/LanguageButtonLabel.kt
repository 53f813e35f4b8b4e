/*
 * The continue button's text; the string stays the same and only the weight changes with
 * selection.
 */
@file:JvmName("LanguageButtonLabelKt")

package app.lesson

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.R

/** The label of the language dialog's continue button; bold once a language is selected. */
@Composable
fun LanguageButtonLabel(selected: Boolean) {
    Text(
        text = stringResource(R.string.continue_),
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}
