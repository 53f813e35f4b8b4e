package app.language

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.OptionsPage
import settings.Language

/** The "languageSetting" destination: the languages the app can be shown in. */
@Composable
fun LanguageSettingPage(onBack: () -> Any?) {
    val options = Language.values().map { language ->
        stringResource(if (language == Language.ENGLISH) R.string.language_english else R.string.language_farsi)
    }
    OptionsPage(stringResource(R.string.settings_language_title), onBack, options, Language.FARSI.ordinal)
}
