/*
 * Moves the pager one step, or finishes the exam. With j() at 3 and l() at 5, 3 < 4, so a
 * coroutine in scope calls G.F_2.g with 4. At j() 4 the test fails and onDone runs at once, on the
 * caller's thread.
 */
@file:JvmName("ExamPagesKt")

package exam

import actions.FunctionReference2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The next question of the exam: the pager moves one page forward, or on the last page onDone runs. */
fun advanceExamPage(pagerState: G.e_2, scope: CoroutineScope, onDone: FunctionReference2) {
    if (pagerState.j() < pagerState.l() - 1) {
        scope.launch { G.F_2.g(pagerState, pagerState.j() + 1) }
    } else {
        onDone.invoke()
    }
}
