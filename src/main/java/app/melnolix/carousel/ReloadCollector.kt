package app.melnolix.carousel

import kotlinx.coroutines.CoroutineScope
import settings.Language

class ReloadCollector(
    private val viewModel: StudyViewModel,
    private val state: Language
) : suspend (CoroutineScope) -> Unit {
    /** The shape the launch sites create it in: no completion yet. */
    constructor(viewModel: StudyViewModel, state: Language, completion: Any?) : this(viewModel, state)

    /**
     * Reloads the view model's config from the given state each time it runs.
     */
    suspend fun run() {
        viewModel.config.load(state)
    }

    /** Launched in the view model's scope, it runs once. */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
