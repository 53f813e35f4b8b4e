/*
 * Receives the scope, back stack entry, composer and changed flags of a navigation destination. It
 * ignores the scope, the entry and the flags, and composes ReviewScreen with the three handlers it
 * was built with.
 */
package B5;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the "leitner/review/{bookId}" destination (kind 13) that ScreenComposables.addReviewRoute
 * registers: the Leitner review screen (app.book.ui2.ComposeScreensKt.ReviewScreen), which resolves its view
 * model, with the back handler, the graph's reader action (the review's encouragement) and its navigate
 * action.
 */
public final class f_2 extends Lambda implements Function4 {
    public final b7.a_2 backHandler;
    public final b7.c_2 resultHandler;
    public final b7.e_2 eventHandler;
    public final int kind;

    public f_2(b7.a_2 backHandler, b7.c_2 resultHandler, b7.e_2 eventHandler, int kind) {
        super(4);
        this.backHandler = backHandler;
        this.resultHandler = resultHandler;
        this.eventHandler = eventHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        ((Number) changed).intValue();
        b7.a_2 back = this.backHandler;
        // The back handler is adapted to routes.ClickAction through a method reference bound to
        // the handler read on the line above.
        routes.ClickAction onNavigateBack = back::invoke;
        // The result and event handlers are cast to the screen's parameter types, so they must be
        // instances of those types. The fourth argument is null and the changed flags are 0.
        app.book.ui2.ComposeScreensKt.ReviewScreen(onNavigateBack, (routes.OpenPageAction) this.resultHandler,
                (app.navigation2.NavigationAction) this.eventHandler, null, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
