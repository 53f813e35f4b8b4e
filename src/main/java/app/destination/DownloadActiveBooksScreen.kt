package app.destination

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.SettingsPage

/** The "download_active_books_route" destination: its page with the way back. */
@Composable
fun DownloadActiveBooksScreen(onBack: () -> Any?) {
    SettingsPage(stringResource(R.string.download_active_books_title), onBack) {}
}
