/*
 * Sends one newly generated identifier to three analytics sinks (the app's own logger, AdTrace and
 * Metrix) so that their records can be matched. It then runs the progress repository's job.
 */
package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.analytics.AnalyticsEvent
import app.analytics.StringParam
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceEvent
import ir.dorravo.Metrix
import java.util.UUID

suspend fun AnalyticsTrackingJob(viewModel: MainViewModel) {
    // A new random UUID is made on each call and shared by all three events below.
    val id = UUID.randomUUID().toString()
    viewModel.analytics.logEvent(
        AnalyticsEvent(
            "ad_trace_uuid",
            listOf(StringParam("analytics_uuid", id))
        )
    )

    AdTrace.trackEvent(
        AdTraceEvent("guu23h").apply {
            addEventParameter("analytics_uuid", id)
        }
    )

    Metrix.newEvent(
        "xscnk",
        hashMapOf("analytics_uuid" to id)
    )

    // This is reached only after all three events have been handed off without throwing.
    viewModel.progressRepository.runWithDispatcher(Unit)
}

/** The job as the view model launches it: a coroutine block over the same view model. */
class AnalyticsTrackingJob(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the suspend function of the same name.
     */
    override suspend fun invoke(scope: CoroutineScope) = AnalyticsTrackingJob(viewModel)
}
