/*
 * Replays ComposeScreensKt.LessonPracticeRoute as a two-argument composable callback. On every
 * call it passes the NavCommandAction, the six IdCallbacks and the ContentOptions captured at
 * construction, in the same order. The int argument is read and ignored, and the changed flags
 * always come from ComposeUtils.changedFlags(1). An instance made with the second constructor
 * holds null in every field and passes those nulls on.
 */
package app.lesson.screen;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeUtils;
import callbacks.IdCallback;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import app.navigation2.NavCommandAction;
import x0.ComposeScreensKt;

public final class LessonContentLambda extends LambdaBase implements Function2 {
    /**
     * The NavCommandAction and the IdCallbacks are handed to LessonPracticeRoute by position, so
     * their order has to follow that call's parameters.
     */
    public final NavCommandAction onEvent;
    public final IdCallback titleState;
    public final IdCallback subtitleState;
    public final IdCallback countState;
    public final IdCallback flagState;
    public final IdCallback optionsState;
    public final IdCallback summaryState;
    public final ContentOptions contentOptions;

    public LessonContentLambda(NavCommandAction onEvent, IdCallback titleState, IdCallback subtitleState, IdCallback countState, IdCallback flagState, IdCallback optionsState, IdCallback summaryState, ContentOptions contentOptions, int i) {
        super(2);
        this.onEvent = onEvent;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.flagState = flagState;
        this.optionsState = optionsState;
        this.summaryState = summaryState;
        this.contentOptions = contentOptions;
    }

    /**
     * The playback practice's pager pages (app.setup.ComposeContentLambda, kind 3, which no caller
     * builds) name this class with their own arguments; none of them is kept.
     */
    public LessonContentLambda(java.util.List questions, app.leitner2.QueryDispatcher imageLoader, snapshot.PageSet pageSet, providers.ResourceProvider scope, pager.PageCounter pagerState, dispatch.ActionDispatcher dispatcher, app.navigation2.AppNavGraphBuilder builder, int i) {
        this(null, null, null, null, null, null, null, null, i);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeUtils.changedFlags(1);
        ComposeScreensKt.LessonPracticeRoute(this.onEvent, this.titleState, this.subtitleState, this.countState, this.flagState, this.optionsState, this.summaryState, this.contentOptions, composer, changed);
        return Unit.INSTANCE;
    }
}
