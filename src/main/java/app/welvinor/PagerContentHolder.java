package app.welvinor;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The book detail destination's body as the navigation graph builds it: back, the practice and
 * builder callbacks and the route callback; kind 1 is book detail. The code has no book detail
 * screen taking these callbacks, so the body shows nothing.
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
        return Unit.INSTANCE;
    }
}
