package app.books

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.OptionsPage
import settings.AudioAccent

/** The "accentSetting" destination: the accents the words' audio can be played in. */
@Composable
fun AccentSettingScreen(onBack: () -> Any?) {
    val options = AudioAccent.values().map { accent ->
        stringResource(if (accent == AudioAccent.BRITISH) R.string.accent_british else R.string.accent_american)
    }
    OptionsPage(stringResource(R.string.settings_accent_title), onBack, options, AudioAccent.AMERICAN.ordinal)
}
