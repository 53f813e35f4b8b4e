/*
 * Two composables for settings pages. SettingsPage lays out a full-size column with a padded
 * header row holding a back button and the title, followed by the caller's content. OptionsPage
 * builds on it to list options as radio-style rows. It keeps the chosen index in remembered state
 * keyed on selected, so a click marks its row at once, and a new selected value from the caller
 * resets the mark.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.melnolix.words.R

/** A page of its own: a bar with back and [title], then [content]. */
@Composable
fun SettingsPage(title: String, onBack: () -> Any?, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The lambda wraps onBack so that whatever it returns is dropped.
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.navigate_back)) }
            Text(title)
        }
        content()
    }
}

/**
 * A setting with one choice out of [options]: each row names one, the chosen one (the stored
 * [selected], until a click) is marked, and a click chooses it and hands it to [onSelect].
 */
@Composable
fun OptionsPage(title: String, onBack: () -> Any?, options: List<String>, selected: Int, onSelect: (Int) -> Unit = {}) {
    // The state is keyed on selected: when the caller later passes a different index, it is
    // rebuilt from that index and any local click is discarded.
    val chosen = remember(selected) { mutableIntStateOf(selected) }
    SettingsPage(title, onBack) {
        options.forEachIndexed { index, option ->
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        // The index is set before onSelect is called, so the mark moves even when
                        // the callback does nothing, as the default one does.
                        chosen.intValue = index
                        onSelect(index)
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The chosen index gets a filled circle and every other row a hollow one. A
                // selected value outside the list, such as -1, marks no row until a click.
                Text(if (index == chosen.intValue) "\u25CF" else "\u25CB")
                Text(option, modifier = Modifier.padding(start = 12.dp))
            }
        }
    }
}
