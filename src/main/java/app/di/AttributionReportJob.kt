package app.di

import model.MetrixAttribution
import ir.dorravo.AttributionData

/**
 * Copies attribution fields into the app's own model before persisting through preferences.
 */
suspend fun AttributionReportJob(viewModel: MainViewModel, attributionData: AttributionData) {
    viewModel.preferences.runWithDispatcher(
        MetrixAttribution(
            acquisitionAd = attributionData.acquisitionAd,
            acquisitionAdSet = attributionData.acquisitionAdSet,
            acquisitionCampaign = attributionData.acquisitionCampaign,
            acquisitionSource = attributionData.acquisitionSource,
            acquisitionSubId = attributionData.acquisitionSubId,
            attributionStatus = attributionData.attributionStatus?.name
        )
    )
}
