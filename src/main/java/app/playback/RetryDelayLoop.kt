/*
 * After a fixed 1200 ms pause, moves the pager to the next question, or at the last question calls
 * the end callback and then insertReverse(true); the class adapts the practice callback and a
 * generic function to the shapes the loop takes.
 */
package app.playback

import kotlinx.coroutines.delay
import pager.Counter
import pager.PageCounter

private suspend fun retryDelayLoop(
    reverseCount: Int,
    reverseCounter: List<Any?>,
    reverseTextPosition: Counter,
    reverseTextPositionReached: () -> Unit,
    insertReverse: (Boolean) -> Unit
) {
    // E.g. with 5 questions, index 4 ends the round and index 2 animates to page 3; an empty list
    // always takes the ending branch.
    if (reverseCount >= reverseCounter.size - 1) {
        delay(1200L)

        reverseTextPositionReached()

        insertReverse(true)

        return
    }

    delay(1200L)

    PageCounter.animateToPage(reverseTextPosition, reverseCount + 1)
}

/** The coroutine form ScheduleQuestionLoad launches: new RetryDelayLoop(index, questions, pagerState, onEnd, insertReverse, null). */
class RetryDelayLoop(
    private val index: Int,
    private val questions: List<Any?>,
    private val pagerState: G.e_2,
    private val onEnd: app.practice.PracticeCallback,
    private val insertReverse: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        retryDelayLoop(index, questions, pagerState, { onEnd.invoke() }, { insertReverse.invoke(it) })
    }
}
