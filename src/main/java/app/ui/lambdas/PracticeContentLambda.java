/*
 * Composes the book's grouped contents by turning the success state's content map into a list of
 * category and value pairs, then invoking one shared ContentItemLambda once per index. That item
 * lambda receives the whole group list, so index i composes pair i. The progress state is cast to
 * SuccessState without a check, so this block must only run while the progress is a success.
 */
package app.ui.lambdas;

import kotlin.Unit;

/**
 * The book content's list, composed left to right under the book content scaffold (kind 17):
 * each group of the book's contents (its lessons and reviews) is one bordered, expandable card
 * titled by its category (ContentItemLambda variant 0), whose rows open a lesson through the page
 * state and a review through the navigation; without a subscription only the free ones open.
 */
public final class PracticeContentLambda extends Xa.l_2 implements Wa.e_2 {
    public final app.book.ui.ProgressState progressState;
    public final L0.k pageState;
    public final app.navigation.StatementEvent navigation;
    public final int kind;

    public PracticeContentLambda(app.book.ui.ProgressState progressState, L0.k pageState,
            app.navigation.StatementEvent navigation, int kind) {
        // Arity two matches m's composer and changed arguments.
        super(2);
        this.progressState = progressState;
        this.pageState = pageState;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3. For example, changed 2 and changed 6 both give 2 and
        // may skip, while changed 3 gives 3 and always composes.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        app.book.ui.SuccessState successState = (app.book.ui.SuccessState) this.progressState;
        java.util.List<kotlin.Pair> groups = new java.util.ArrayList<>();
        // A group's title is its category; the contents without one make a group without a title.
        for (Object entry : successState.contents.entrySet()) {
            Object category = ((java.util.Map.Entry) entry).getKey();
            // A null key becomes the empty string, so every pair has a non-null first value; the
            // map's iteration order sets the card order.
            groups.add(new kotlin.Pair(category == null ? "" : category, ((java.util.Map.Entry) entry).getValue()));
        }
        app.book.ui.ContentItemLambda item = new app.book.ui.ContentItemLambda(groups, this.progressState, this.pageState,
                (app.navigation2.NavigationAction) (Object) this.navigation, 0);
        // Every group is composed in this loop, each with the shared LazyItemScopeInstance and
        // changed flags 0; an empty map composes no card.
        for (int index = 0; index < groups.size(); index++) {
            item.invoke(androidx.compose.foundation.lazy.LazyItemScopeInstance.INSTANCE, index, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
