package review;

/**
 * One page of the review pager, with what the page reports to.
 */
public final class PageLambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final shared.Controller controller;
    public final snapshots.StateList answeredPages;
    public final coroutines.CoroutineScope scope;
    public final int size;
    public final pager.PagerState pagerState;
    public final shared.Callback onNext;
    public final shared.Callback onFinish;
    public final model.ReviewModel reviewModel;

    public PageLambda(java.util.List items, shared.Controller controller, snapshots.StateList answeredPages, coroutines.CoroutineScope scope, int size, pager.PagerState pagerState, shared.Callback onNext, shared.Callback onFinish, model.ReviewModel reviewModel) {
        this.items = items;
        this.controller = controller;
        this.answeredPages = answeredPages;
        this.scope = scope;
        this.size = size;
        this.pagerState = pagerState;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.reviewModel = reviewModel;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

}
