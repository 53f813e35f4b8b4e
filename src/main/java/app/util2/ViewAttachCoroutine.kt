/*
 * Wraps the environment's view in a view-backed MultiRoleHelper and an AttachmentType navigator
 * and, when FeatureFlags.debug is set, starts event forwarding. It lets the optional setup lambda
 * configure the navigator, then publishes it on the owner before attaching it.
 */
package app.util2

import app.core.AppEnvironment
import app.flags.FeatureFlags
import app.webview.WebScreenLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ViewAttachCoroutine(
    val result: AppEnvironment,
    val setup: WebScreenLambda?,
    val owner: SessionOwner,
    val listener: RawEvent
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val dialog = MultiRoleHelper(result.view)
        val navigator = AttachmentType(result.view, EventForwarder(listener), dialog)

        if (FeatureFlags.debug) {
            scope.launch(block = SettingsLoadCoroutine(owner, dialog))
        }

        setup?.invoke(navigator)

        owner.store = navigator
        try {
            result.attach(navigator)
        } catch (e: Throwable) {
            // Clearing the store keeps the owner from holding a navigator whose attach threw.
            owner.store = null
            throw e
        }
    }
}
