/*
 * Handles a click on the review screen's continue control by either moving the pager one page
 * forward or leaving the review. When the pager can still scroll forward, it launches a coroutine
 * in the held scope that targets the next page. On the last page, it passes the book id from the
 * success state to the continue callback. The four captured values are fixed at construction and
 * read again on every invocation.
 */
package app.leitner.review;

import app.navigation2.ReaderNavLambda;

import kotlin.Unit;

import coroutines.ServiceHost;

import functions.ClickAction;

import jvmsupport.FunctionReference;
import jvmsupport.ReferenceOwner;

import pager.Counter;

import scopes.ResourceProvider;

public final class ContinueClickAction extends FunctionReference implements ClickAction, app.feedback.Feedback {
    public final ReaderNavLambda $onContinue;
    public final Counter $pagerState;
    public final ResourceProvider $scope;
    public final ReviewUiState $uiState;

    public ContinueClickAction(Counter pagerState, ResourceProvider scope, ReaderNavLambda onContinue, ReviewUiState uiState) {
        this.$pagerState = pagerState;
        this.$scope = scope;
        this.$onContinue = onContinue;
        this.$uiState = uiState;
        super(0, ReferenceOwner.class, "continueClickListener", "LeitnerReviewScreen$continueClickListener(Landroidx/compose/foundation/pager/PagerState;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Lapp/melnolix/words/feature/leitner/review/LeitnerReviewUiState;)V", 0);
    }

    @Override
    public final Object invoke() {
        Counter pagerState = this.$pagerState;
        // canScrollForward is false only on the last reachable page, and that is the case that
        // sends the click to the continue callback instead.
        if (pagerState.canScrollForward()) {
            // For example, on page 2 of 5 the launched coroutine targets page 3.
            int nextPage = pagerState.getCurrentPage() + 1;
            ServiceProvider action = new ServiceProvider(pagerState, nextPage, null);
            ServiceHost.launch(this.$scope, null, action, 3);
        } else {
            // The cast assumes the UI state is a ReviewSuccessState; any other state type throws
            // ClassCastException here.
            Long bookId = ((ReviewSuccessState) this.$uiState).bookId;
            this.$onContinue.invoke(bookId);
        }
        return Unit.INSTANCE;
    }
}
