/*
 * Adapts the back action to ui.ReportScreen by wrapping it in a new lambda that discards its
 * result.
 */
package app.animation

import androidx.compose.runtime.Composable

/** The "report_problem_route" destination: the report screen (its view model from the graph) with the way back. */
@Composable
fun ReportProblemScreen(onBack: () -> Any?) {
    ui.ReportScreen({ onBack() })
}
