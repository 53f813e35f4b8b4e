/*
 * Defines the deck list's row for an empty deck list. It is a full-width box, padded 24 dp on
 * every side, that centres the decks_empty text.
 */
package app.decks

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.melnolix.words.R

/** The deck list's only row while there are no decks: the empty-list message. */
val emptyDecksItem: @Composable LazyItemScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxWidth().padding(all = 24.dp), contentAlignment = Alignment.Center) {
        // The message comes from string resources, so it follows the current configuration's
        // locale.
        Text(stringResource(R.string.decks_empty))
    }
}
