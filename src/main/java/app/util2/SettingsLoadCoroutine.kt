package app.util2

import app.core.FlowCallback
import app.runtime.ComposeUtils
import app.core.DispatchAdapter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the next frame, then forwards the owner's events, if it has any, to [store].
 */
class SettingsLoadCoroutine(
    val state: SessionOwner,
    val store: MultiRoleHelper
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine waits one frame first, and ends right after that frame if the owner has no
     * events flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collection starts only once the frame clock has delivered a frame.
        ComposeUtils.frameClock(coroutineContext)
            .withFrame(FlowCallback(FrameTick.instance, 0))
        val prefs = state.events()
        if (prefs != null) {
            prefs.collect(DispatchAdapter(5, store))
        }
    }
}
