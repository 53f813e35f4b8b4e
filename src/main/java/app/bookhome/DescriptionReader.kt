package app.bookhome

import settings.FeatureFlag

class DescriptionReader(val owner: BookHomeViewModel) {
    suspend fun read() {
        // Runs the reading description flag through the owner's analytics.
        owner.analytics.runWithDispatcher(FeatureFlag.ReadingDescription)
    }
}
