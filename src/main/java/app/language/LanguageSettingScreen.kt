/*
 * Shows a picker of the app's languages, reads the current choice from the entrance view model's
 * state, and writes a new choice from a coroutine on that view model's scope. Labels and the
 * selected index both follow Language.values() order.
 */
package app.language

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.entrance.CollectStepContinuation
import app.entrance.EntranceViewModel
import app.melnolix.words.R
import app.settings.OptionsPage
import kotlinx.coroutines.launch
import settings.Language

/** The "languageSetting" destination: the languages the app can be shown in; the settings keep the choice. */
@Composable
fun LanguageSettingPage(onBack: () -> Any?) {
    val viewModel: EntranceViewModel = hiltViewModel()
    // A null state falls back to FARSI; a non-null value that is not a Language throws
    // ClassCastException.
    val stored = viewModel.uiState.collectAsState().value as Language? ?: Language.FARSI
    val options = Language.values().map { language ->
        stringResource(if (language == Language.ENGLISH) R.string.language_english else R.string.language_farsi)
    }
    OptionsPage(stringResource(R.string.settings_language_title), onBack, options, stored.ordinal) { index ->
        viewModel.viewModelScope.launch { CollectStepContinuation(viewModel, Language.values()[index])(this) }
    }
}
