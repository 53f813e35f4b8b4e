package app.di

import Q3.AnalyticsEvent
import Q3.StringParam
import io.adtrace.sdk.AdTrace
import io.adtrace.sdk.AdTraceEvent
import ir.dorravo.Metrix
import java.util.UUID

suspend fun AnalyticsTrackingJob(viewModel: MainViewModel) {
    // One fresh UUID per call ties together the analytics, AdTrace and Metrix events.
    val id = UUID.randomUUID().toString()
    viewModel.analytics.track(
        AnalyticsEvent(
            name = "ad_trace_uuid",
            params = listOf(StringParam("analytics_uuid", id))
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

    // Runs only after all three events have been submitted.
    viewModel.progressRepository.runWithDispatcher(Unit)
}
