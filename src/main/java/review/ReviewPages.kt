@file:JvmName("ReviewPagesKt")

package review

import actions.FunctionReference2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The next word of the review: the pager moves one page forward, or on the last page onDone runs. */
fun advanceReviewPage(pagerState: G.e_2, scope: CoroutineScope, onDone: FunctionReference2) {
    if (pagerState.j() < pagerState.l() - 1) {
        scope.launch { G.F_2.g(pagerState, pagerState.j() + 1) }
    } else {
        onDone.invoke()
    }
}
