package app.dictation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Marks the dictation practice of the lesson done through the view model's lesson-progress call. */
suspend fun PracticeViewModel.doneDictationPractice() {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> daoSuspendCall.runWithDispatcher(cont, lessonTimer.argument) }
}

/** The job the dictation screen's done reference launches in the view model's scope. */
class PhotoLoadCoroutine(private val viewModel: PracticeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.doneDictationPractice()
}
