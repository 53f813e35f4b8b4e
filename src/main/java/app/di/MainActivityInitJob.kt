/*
 * Collects the view model's combined state and hands each value to a pipeline stage on the Main
 * context, which runs the app composable built from the store.
 */
package app.di

import B.PipelineStage
import U.AppState
import app.melnolix.words.MainActivity
import rb.ProcessingContext

suspend fun MainActivityInitJob(activity: MainActivity, store: AppState) {
    val defaultValue = MainActivity.DEFAULT_VALUE
    activity.getViewModel().combinedState.collect(
        PipelineStage(
            processingContext = ProcessingContext.Main,
            processingFunction = appComposable(store, null)
        )
    )
}
