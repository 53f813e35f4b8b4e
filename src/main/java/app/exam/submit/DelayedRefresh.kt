/*
 * Suspends 350 ms, then calls F_2.g with state and index.
 */
package app.exam.submit

import G.F_2
import G.e_2
import kotlinx.coroutines.delay

suspend fun delayedRefresh(state: e_2, index: Int) {
    delay(350)
    F_2.g(state, index)
}
