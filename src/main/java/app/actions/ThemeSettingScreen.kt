package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.melnolix.words.R
import app.settings.OptionsPage
import app.sync.tasks.FlagSelectionViewModel
import app.sync.tasks.SuspendingTask
import kotlinx.coroutines.launch
import settings.Flag
import settings.Theme

/** The "themeSetting" destination: follow the system, or always light or dark; the settings keep the choice. */
@Composable
fun ThemeSettingScreen(onBack: () -> Any?) {
    val viewModel: FlagSelectionViewModel = hiltViewModel()
    val stored = viewModel.selectedFlag.collectAsState().value as Flag
    val options = Theme.values().map { theme ->
        stringResource(
            when (theme) {
                Theme.LIGHT -> R.string.theme_light
                Theme.DARK -> R.string.theme_dark
                else -> R.string.theme_follow_system
            }
        )
    }
    // Flag and Theme name the same theme modes in the same order.
    OptionsPage(stringResource(R.string.settings_theme_title), onBack, options, stored.ordinal) { index ->
        viewModel.viewModelScope.launch(block = SuspendingTask(viewModel, Flag.values()[index]))
    }
}
