/*
 * Three small text composables for the deck screens, each reading its label from string resources;
 * only CreateDeckItem takes a click, and only DeckSaveLabel picks between two strings.
 */
@file:JvmName("DeckLabelsKt")

package app.lesson

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.model.DeckMode

/** The row that starts a new deck; it does nothing while creating is not allowed. */
@Composable
fun CreateDeckItem(enabled: Boolean, onClick: () -> Unit) {
  // fillMaxWidth makes the full row width the click target.
  Row(modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick)) {
    Text(stringResource(R.string.decks_create))
  }
}

/** The hint of the deck name field. */
@Composable
fun DeckNamePlaceholder() {
  Text(stringResource(R.string.deck_name_hint))
}

/** The label of the editor's save button: save for an edited deck, create otherwise. */
@Composable
fun DeckSaveLabel(mode: DeckMode) {
  // Any mode other than DeckMode.EDIT, including a new deck's, gets the create text.
  Text(stringResource(if (mode == DeckMode.EDIT) R.string.deck_save else R.string.deck_create))
}
