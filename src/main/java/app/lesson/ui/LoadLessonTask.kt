package app.lesson.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lesson reload a lesson screen's function reference launches in its view model's scope; the reference is built by no screen, so the job does nothing of its own. */
class LoadLessonTask(private val viewModel: app.lesson.ui.LingoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
