/*
 * Wraps the two callbacks in StateCallback objects tagged 2 and 3 that share defaultWord. It then
 * suspends until ScreenSupport.runInScope resumes the continuation, or returns at once if that
 * call does not suspend.
 */
package app.leitner.pronunciation

import app.callbacks.StateCallback
import app.screens.ScreenSupport
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun FlowMerger(
    processInputWord: z0.A_2,
    startingJob: () -> Unit,
    defaultWord: U.W_2<*>,
    sessionJob: () -> Unit
) {
    val startSessionJob = StateCallback(startingJob, defaultWord, 2)
    val proceedJob = StateCallback(sessionJob, defaultWord, 3)
    suspendCoroutineUninterceptedOrReturn<Any?> {
        ScreenSupport.runInScope(
            processInputWord,
            startSessionJob,
            proceedJob,
            TransformHandler.INSTANCE,
            it
        )
    }
}
