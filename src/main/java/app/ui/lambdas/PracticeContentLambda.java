package app.ui.lambdas;

import kotlin.Unit;

/**
 * The book content's list, composed left to right under the book content scaffold (kind 17):
 * it reads the book's progress state, the page state and the navigation its items take. The list
 * items are not worked out here, so it emits nothing.
 */
public final class PracticeContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.book.ui.ProgressState progressState;
    public final L0.k pageState;
    public final app.navigation.StatementEvent navigation;
    public final int kind;

    public PracticeContentLambda(app.book.ui.ProgressState progressState, L0.k pageState,
            app.navigation.StatementEvent navigation, int kind) {
        super(2);
        this.progressState = progressState;
        this.pageState = pageState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
