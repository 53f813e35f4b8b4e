package app.util2

import app.core.AppEnvironment
import app.webview.WebScreenLambda
import kotlinx.coroutines.coroutineScope

/**
 * Runs a [ViewAttachCoroutine] for the given [AppEnvironment] inside its own coroutine scope.
 */
class ViewSetupCoroutine(
    val setup: WebScreenLambda?,
    val store: SessionOwner,
    val listener: RawEvent
) : suspend (AppEnvironment) -> Nothing {

    /**
     * coroutineScope waits for child coroutines such as the debug collector, and cancels them if
     * attach throws.
     */
    override suspend fun invoke(session: AppEnvironment): Nothing {
        coroutineScope(ViewAttachCoroutine(session, setup, store, listener))
    }
}
