package app.decks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.melnolix.words.R

/** The delete-deck sheet: [onDelete] sends the delete back to the deck list, [onBack] goes back. */
@Composable
fun DeleteDeckSheet(onDelete: () -> Unit, onBack: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(all = 24.dp)) {
        TextButton(onClick = onDelete) { Text(stringResource(R.string.decks_delete)) }
        TextButton(onClick = onBack) { Text(stringResource(R.string.navigate_back)) }
    }
}
