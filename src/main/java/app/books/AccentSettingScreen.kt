/*
 * Maps each AudioAccent to a label and shows the labels in an OptionsPage, with the stored
 * accent's ordinal as the selection. The picked index is turned back into an accent for the view
 * model.
 */
package app.books

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.melnolix.words.R
import app.settings.OptionsPage
import settings.AudioAccent

/** The "accentSetting" destination: the accents the words' audio can be played in; the settings keep the choice. */
@Composable
fun AccentSettingScreen(onBack: () -> Any?) {
    val viewModel: AccentSettingViewModel = hiltViewModel()
    val stored = viewModel.selectedAccent.collectAsState().value
    // Any accent other than BRITISH gets the American label. The list keeps enum order, so picking
    // index i selects values()[i].
    val options = AudioAccent.values().map { accent ->
        stringResource(if (accent == AudioAccent.BRITISH) R.string.accent_british else R.string.accent_american)
    }
    OptionsPage(stringResource(R.string.settings_accent_title), onBack, options, stored.ordinal) { index ->
        viewModel.select(AudioAccent.values()[index])
    }
}
