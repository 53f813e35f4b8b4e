package app.ui.lambdas;

import kotlin.Unit;

/**
 * The book content's list, composed left to right under the book content scaffold (kind 17):
 * each group of the book's contents (its lessons and reviews) is one item card, whose rows open a
 * lesson through the page state and a review through the navigation; without a subscription only
 * the free ones open.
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
    public final Object m(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        app.book.ui.SuccessState successState = (app.book.ui.SuccessState) this.progressState;
        for (Object items : successState.contents.values()) {
            app.book.ui.BookContentKt.BookItemCard(successState.hasSubscription, successState.book, (hb.b_2) items, this.pageState,
                    (app.navigation2.NavigationAction) (Object) this.navigation, (U.ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
