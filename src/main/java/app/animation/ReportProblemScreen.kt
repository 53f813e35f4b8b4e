package app.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.melnolix.words.R
import app.settings.SettingsPage

/** The "report_problem_route" destination: its page with the way back. */
@Composable
fun ReportProblemScreen(onBack: () -> Any?) {
    SettingsPage(stringResource(R.string.report_problem_title), onBack) {}
}
