package app.lesson;

import kotlin.Unit;

/**
 * One page of an exam's pager (kind 6: the book review's, kind 9: the entrance exam's): it reads
 * the exam's state, the pager, the coroutine scope's holder, the end-of-exam action and the
 * page's action. The question page is not worked out here, so a page emits nothing.
 */
public final class PagerContentLambda extends Xa.l_2 implements Wa.g_2 {
    public final Object state;
    public final G.e_2 pagerState;
    public final app.resources.ResourceProvider resources;
    public final app.viewmodel.ViewModelAction action;
    public final ComposeContentLambda content;
    public final int kind;

    public PagerContentLambda(Object state, G.e_2 pagerState, app.resources.ResourceProvider resources,
            app.viewmodel.ViewModelAction action, ComposeContentLambda content, int kind) {
        super(4);
        this.state = state;
        this.pagerState = pagerState;
        this.resources = resources;
        this.action = action;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object n(Object pagerScope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
