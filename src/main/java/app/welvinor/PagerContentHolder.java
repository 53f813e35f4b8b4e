/*
 * invoke ignores its scope, back stack entry and changed arguments. For kind 1 it adapts the three
 * callback slots to the book detail screen's action types; for any other kind it returns Unit
 * without composing.
 */
package app.welvinor;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The book detail destination's body as the navigation graph builds it: back, the practice and
 * builder callbacks and the route callback; kind 1 is book detail: the book screen, whose test action
 * opens the shop, whose restart opens the book's contents and whose same-destination action opens
 * the book's introduction.
 */
public final class PagerContentHolder extends Lambda implements Function4 {
    public final Object onBack;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PagerContentHolder(Object onBack, Object first, Object second, Object third, int kind) {
        super(4);
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        if (this.kind == 1) {
            // These casts fail with ClassCastException unless first, second and third hold a
            // Function0, a Function1 and a Function2.
            kotlin.jvm.functions.Function0 shop = (kotlin.jvm.functions.Function0) this.first;
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.second;
            kotlin.jvm.functions.Function2 introduction = (kotlin.jvm.functions.Function2) this.third;
            // The first argument is null and the flags are 0. The test action drops its id and
            // calls shop, while the introduction action passes its id with false, so id 7 calls
            // introduction(7, false).
            app.book.ui2.BookDetailKt.bookDetailScreen(null, (app.navigation2.NavigateUpAction) this.onBack,
                    (nav.NavigateToTestAction) id -> shop.invoke(), (nav.RestartDestinationAction) content::invoke,
                    (nav.NavigateDestinationAction) id -> introduction.invoke(id, Boolean.FALSE), (U.o_2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
