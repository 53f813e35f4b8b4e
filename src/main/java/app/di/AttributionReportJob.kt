/*
 * Copies the Metrix attribution fields into a MetrixAttribution and hands it to the preferences
 * runner.
 */
package app.di

import model.MetrixAttribution
import ir.dorravo.AttributionData

suspend fun AttributionReportJob(viewModel: MainViewModel, attributionData: AttributionData) {
    // The status enum is passed by its name, or as null when it is absent.
    viewModel.preferences.runWithDispatcher(
        MetrixAttribution(
            attributionData.acquisitionAd,
            attributionData.acquisitionAdSet,
            attributionData.acquisitionCampaign,
            attributionData.acquisitionSource,
            attributionData.acquisitionSubId,
            attributionData.attributionStatus?.name
        )
    )
}
