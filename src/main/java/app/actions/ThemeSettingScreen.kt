package app.actions

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.OptionsPage
import settings.Theme

/** The "themeSetting" destination: follow the system, or always light or dark. */
@Composable
fun ThemeSettingScreen(onBack: () -> Any?) {
    val options = Theme.values().map { theme ->
        stringResource(
            when (theme) {
                Theme.LIGHT -> R.string.theme_light
                Theme.DARK -> R.string.theme_dark
                else -> R.string.theme_follow_system
            }
        )
    }
    OptionsPage(stringResource(R.string.settings_theme_title), onBack, options, Theme.FOLLOW_SYSTEM.ordinal)
}
