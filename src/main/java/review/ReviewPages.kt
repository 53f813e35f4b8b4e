@file:JvmName("ReviewPagesKt")

package review

import actions.FunctionReference2
import kotlinx.coroutines.CoroutineScope

/** The next word of the review: the pager moves one page forward, or on the last page onDone runs (as in the exam). */
fun advanceReviewPage(pagerState: G.e_2, scope: CoroutineScope, onDone: FunctionReference2) =
    exam.advanceExamPage(pagerState, scope, onDone)
