package app.ui3

import settings.FeatureFlag

/** Runs the chart walkthrough through the flow builder. */
class ChartWalkthroughRunner(
    private val walkthrough: ChartModel,
) {
    suspend fun run() {
        // Suspends until the flow builder finishes running the ChartWalkthrough flag's flow.
        walkthrough.flowBuilder.runWithDispatcher(FeatureFlag.ChartWalkthrough)
    }
}
