package e1;

import kotlin.Unit;

/**
 * Composable lambdas that share this class, chosen by kind. Kind 4: the restart of the empty
 * state of the book home (app.dictation.ScreenUtils.EmptyStateContent) with the same arguments.
 * Kind 13: the Leitner review introduction's top bar (DeckFlashcardNavigator), with its back action.
 */
public final class h extends Xa.l_2 implements Wa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public h(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        if (this.kind == 4) {
            app.dictation.ScreenUtils.EmptyStateContent((app.navigation2.NavigateUpAction) this.first,
                    (app.books3.BookHomeStateViewModel) this.second, (U.o_2) composer, U.d_2.Z(this.changed | 1));
        } else if (this.kind == 13) {
            app.book.ui.ComposeHelpers.topAppBar(decks.DeckSingletons.instance, (app.navigation2.NavigateUpAction) this.first, null, 0L, 0L, null,
                    (U.o_2) composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
