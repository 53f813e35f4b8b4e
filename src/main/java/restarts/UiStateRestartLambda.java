/*
 * A restart lambda whose m entry recomposes ReviewScreen.reviewContent. It passes the captured UI
 * state, content lambda, back and end-exam callbacks and data source, the invoking composer cast
 * to U.o_2, and its saved flags.
 */
package restarts;

import kotlin.Unit;

/**
 * Composes the book review's content again when its recompose scope is invalidated (variant 6),
 * with the same state, content, callbacks and data source.
 */
public final class UiStateRestartLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.dictation2.UiState uiState;
    public final app.lesson.ComposeContentLambda content;
    public final Wa.a_2 onBackClick;
    public final app.di.FunctionReference onEndExam;
    public final app.bookhome.PracticeDataSource dataSource;
    public final int changed;
    public final int variant;

    public UiStateRestartLambda(app.dictation2.UiState uiState, app.lesson.ComposeContentLambda content, Wa.a_2 onBackClick,
            app.di.FunctionReference onEndExam, app.bookhome.PracticeDataSource dataSource, int changed, int variant) {
        // super(2) sets arity two, matching m's composer and changed arguments.
        super(2);
        this.uiState = uiState;
        this.content = content;
        this.onBackClick = onBackClick;
        this.onEndExam = onEndExam;
        this.dataSource = dataSource;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed, so a non-Number throws, but it is otherwise unused.
        // U.d_2.Z receives the field this.changed with bit 0 set, e.g. 16 as 17.
        app.crypto.keyset.ReviewScreen.reviewContent(this.uiState, this.content, this.onBackClick, this.onEndExam, this.dataSource,
                (U.o_2) composer, U.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
