package app.util2

import app.leitner.flashcard.LessonScreens
import kotlinx.coroutines.CoroutineScope

/**
 * Hands [state] and [handler] over to [LessonScreens.registerVideoPlayerRoute], which does not return.
 */
class ScreenLaunchCoroutine(
    val state: RawEvent,
    val handler: ViewSetupCoroutine
) : suspend (CoroutineScope) -> Nothing {

    /**
     * Never returns normally. It ends only when registerVideoPlayerRoute throws or the coroutine
     * is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        LessonScreens.registerVideoPlayerRoute(state, handler)
    }
}
