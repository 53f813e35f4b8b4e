/*
 * Each invocation passes the counter and the delay straight to PageCounter.update.
 */
package app.leitner.review

import app.paging.Counter
import app.paging.PageCounter

class ThrottledCollectCoroutine(
    private val source: Counter<*>,
    private val delayMillis: Int,
) {
    suspend operator fun invoke() {
        PageCounter.update(source, delayMillis)
    }
}
