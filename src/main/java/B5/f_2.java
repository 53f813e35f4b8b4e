package B5;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the "leitner/review/{bookId}" destination (kind 13) that ScreenComposables.addReviewRoute
 * registers; no caller adds that route, so what it shows is not known and nothing is emitted.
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
        return Unit.INSTANCE;
    }
}
