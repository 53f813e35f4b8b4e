package app.carousel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.pager.PagerPage
import app.settings.SettingsPage

/** The "leitner_set_goal_route/{bookId}" destination: its page with the way back. */
@Composable
fun SetGoalScreen(onBack: () -> Any?) {
    SettingsPage(stringResource(R.string.set_goal_title), onBack) {}
}

/** One carousel page: its text. */
@Composable
fun CarouselPage(page: PagerPage) {
    Text(page.text)
}
