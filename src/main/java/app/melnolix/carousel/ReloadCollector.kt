package app.melnolix.carousel

import settings.WordDetail

class ReloadCollector(
    private val viewModel: StudyViewModel,
    private val state: WordDetail
) {
    /**
     * Reloads the view model's config from the given state each time it runs.
     */
    suspend fun run() {
        viewModel.config.load(state)
    }
}
