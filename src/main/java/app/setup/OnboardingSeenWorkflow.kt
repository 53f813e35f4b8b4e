/*
 * A FlowBuilder whose first-stage handler passes a copy function to the store given at
 * construction and returns Unit.
 */
package app.setup

import app.workflow.FlowBuilder
import kotlinx.coroutines.CoroutineDispatcher
import settings.AppConfig

/**
 * The onboarding's flag and completion workflows: the app config (the store the start route is
 * read from) marks the onboarding as seen, every other field kept.
 */
class OnboardingSeenWorkflow(private val store: C1.g_2, dispatcher: CoroutineDispatcher) : FlowBuilder(dispatcher, 0) {

    /**
     * params is not read, so every run makes the same update.
     */
    override suspend fun handleFirst(params: Any?): Any? {
        // Every mask bit but 128 keeps the config's own value; the flag becomes true.
        val hide: suspend (Any?) -> Any? = { AppConfig.copy(it as AppConfig, 0, 0, false, null, null, null, 0, false, 8191 - 128) }
        store.a(hide)
        return Unit
    }
}
