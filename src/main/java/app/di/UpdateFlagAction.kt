package app.di

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stores the shake-mode flag through the view model's words repository call, the one that takes it. */
suspend fun UpdateFlagAction(viewModel: MainViewModel, enabled: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> viewModel.wordsRepository.runWithDispatcher(cont, enabled) }
}

/** The job the shake-mode switch launches in the main view model's scope. */
class UpdateFlagAction(private val viewModel: MainViewModel, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateFlagAction(viewModel, enabled)
}
